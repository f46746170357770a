// Stand-in for App Inventor's component runtime, which no registry serves: a component that shows
// an Android view in its container. Sizes follow App Inventor's conventions: -1 automatic, -2
// fill parent, -1000-N is N percent of the screen, other values pixels (density-independent).
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
   protected final ComponentContainer container;
   private final View view;

   protected AndroidViewComponent(ComponentContainer container, View view) {
      this.container = container;
      this.view = view;
      // Every container is a LinearLayout; a new component takes its automatic size.
      view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
      container.$add(this);
   }

   public View getView() {
      return view;
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return container.$form();
   }

   public void BackgroundColor(int argb) {
      view.setBackgroundColor(argb);
   }

   public void Height(int height) {
      DisplayMetrics metrics = view.getResources().getDisplayMetrics();
      view.getLayoutParams().height = size(height, metrics.heightPixels, metrics.density);
      view.requestLayout();
   }

   public void Width(int width) {
      DisplayMetrics metrics = view.getResources().getDisplayMetrics();
      view.getLayoutParams().width = size(width, metrics.widthPixels, metrics.density);
      view.requestLayout();
   }

   private static int size(int value, int screenPixels, float density) {
      if (value == -1) {
         return ViewGroup.LayoutParams.WRAP_CONTENT;
      } else if (value == -2) {
         return ViewGroup.LayoutParams.MATCH_PARENT;
      } else if (value <= -1000) {
         return (-1000 - value) * screenPixels / 100;
      }
      return Math.round(value * density);
   }
}
