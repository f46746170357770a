// Stand-in for App Inventor's component runtime, which no registry serves: a button that is on or
// off. A click switches it, shows TextOn or TextOff, then fires Click.
package com.google.appinventor.components.runtime;

public class TogglerButton extends Button {
   private boolean turnedOn;
   private String textOn = "";
   private String textOff = "";

   public TogglerButton(ComponentContainer container) {
      super(container);
   }

   @Override
   protected void click() {
      turnedOn = !turnedOn;
      showState();
      super.click();
   }

   private void showState() {
      Text(turnedOn ? textOn : textOff);
   }

   public boolean TurnedOn() {
      return turnedOn;
   }

   public void TextOn(String text) {
      textOn = text;
      showState();
   }

   public void TextOff(String text) {
      textOff = text;
      showState();
   }
}
