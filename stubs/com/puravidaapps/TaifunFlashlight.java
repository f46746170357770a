// Stand-in for the TaifunFlashlight extension, which no registry serves: switches the torch of the
// camera that has a flash, through Android's CameraManager.
package com.puravidaapps;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class TaifunFlashlight extends AndroidNonvisibleComponent {
   public TaifunFlashlight(ComponentContainer container) {
      super(container);
   }

   public void On() throws CameraAccessException {
      torch(true);
   }

   public void Off() throws CameraAccessException {
      torch(false);
   }

   private void torch(boolean on) throws CameraAccessException {
      CameraManager cameras = (CameraManager) form.getSystemService(Context.CAMERA_SERVICE);
      for (String id : cameras.getCameraIdList()) {
         if (Boolean.TRUE.equals(cameras.getCameraCharacteristics(id).get(CameraCharacteristics.FLASH_INFO_AVAILABLE))) {
            cameras.setTorchMode(id, on);
            return;
         }
      }
      // With no flash there is no light to switch off.
      if (on) {
         throw new IllegalStateException("This device has no camera with a flash");
      }
   }
}
