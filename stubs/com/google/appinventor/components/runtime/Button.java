// Stand-in for App Inventor's component runtime, which no registry serves: a button, drawn as a
// coloured shape or as a picture, that fires Click when it is clicked.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

public class Button extends TextComponent {
   private final GradientDrawable shape = new GradientDrawable();

   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.$form()));
      textView().setAllCaps(false);
      shape.setColor(0xFFDDDDDD);
      getView().setBackground(shape);
      getView().setOnClickListener(view -> click());
   }

   protected void click() {
      EventDispatcher.dispatchEvent(this, "Click");
   }

   @Override
   public void BackgroundColor(int argb) {
      shape.setColor(argb);
   }

   /** A picture that the app ships as an asset, in place of the coloured shape. */
   public void Image(String asset) {
      getView().setBackground(container.$form().asset(asset));
   }

   /** 0 default, 1 rounded, 2 rectangle, 3 oval. */
   public void Shape(int shapeType) {
      float density = getView().getResources().getDisplayMetrics().density;
      shape.setShape(shapeType == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
      shape.setCornerRadius(shapeType == 1 ? 20 * density : shapeType == 0 ? 4 * density : 0);
   }
}
