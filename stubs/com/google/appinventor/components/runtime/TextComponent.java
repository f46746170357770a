// Stand-in for App Inventor's component runtime, which no registry serves: the text properties
// that labels and buttons share, on an Android TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
   private Typeface typeface = Typeface.DEFAULT;
   private boolean bold;

   protected TextComponent(ComponentContainer container, TextView view) {
      super(container, view);
   }

   protected TextView textView() {
      return (TextView) getView();
   }

   public void FontBold(boolean bold) {
      this.bold = bold;
      textView().setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
   }

   public void FontSize(float size) {
      textView().setTextSize(size);
   }

   /** Shows the text in a font that the app ships as an asset. */
   public void FontTypefaceImport(String asset) {
      typeface = Typeface.createFromAsset(container.$form().getAssets(), asset);
      FontBold(bold);
   }

   public void Text(String text) {
      textView().setText(text);
   }

   public void TextColor(int argb) {
      textView().setTextColor(argb);
   }
}
