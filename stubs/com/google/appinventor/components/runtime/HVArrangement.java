// Stand-in for App Inventor's component runtime, which no registry serves: an arrangement, a
// LinearLayout that holds other components in a row or a column.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
   protected HVArrangement(ComponentContainer container, int orientation) {
      super(container, new LinearLayout(container.$form()));
      layout().setOrientation(orientation);
      layout().setBaselineAligned(false);
   }

   private LinearLayout layout() {
      return (LinearLayout) getView();
   }

   @Override
   public Form $form() {
      return container.$form();
   }

   @Override
   public void $add(AndroidViewComponent component) {
      layout().addView(component.getView());
   }

   /** 1 top, 2 centre, 3 bottom. */
   public void AlignVertical(int alignment) {
      // Any other value gives top here with no error, while App Inventor reports a bad alignment
      // through the form's ErrorOccurred event.
      layout().setVerticalGravity(alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP);
   }
}
