// Stand-in for App Inventor's component runtime, which no registry serves: a picture that the app
// ships as an asset, in an ImageView.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent {
   public Image(ComponentContainer container) {
      super(container, new ImageView(container.$form()));
   }

   private ImageView imageView() {
      return (ImageView) getView();
   }

   public void Picture(String asset) {
      imageView().setImageDrawable(container.$form().asset(asset));
   }

   public void RotationAngle(double degrees) {
      getView().setRotation((float) degrees);
   }

   /** Stretches the picture to the component's size, or keeps its proportions. */
   public void ScalePictureToFit(boolean scale) {
      imageView().setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
   }
}
