/*
 * Registers a flash-capable camera with the context's CameraManager through Robolectric's shadow
 * and returns that manager. Call it after the activity exists and before any click that needs the
 * torch.
 */
package com.ixdelia.flashlight;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;

import org.robolectric.shadows.ShadowCameraCharacteristics;

/** Gives the device a camera "0" that has a flash, whose torch mode a test can read. */
final class Flash {
   private Flash() {
   }

   static CameraManager addCameraWithFlash(Context context) {
      CameraManager cameras = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
      CameraCharacteristics withFlash = ShadowCameraCharacteristics.newCameraCharacteristics();
      // A true FLASH_INFO_AVAILABLE is what gives the camera a flash; without it the camera would
      // be added with none.
      shadowOf(withFlash).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true);
      shadowOf(cameras).addCamera("0", withFlash);
      return cameras;
   }
}
