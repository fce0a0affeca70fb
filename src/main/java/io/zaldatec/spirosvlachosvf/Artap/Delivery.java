/*
 * Defines a screen with nothing on it; $define only sets the title to Delivery, which
 * MainScreenTest checks after a tap.
 */
package io.zaldatec.spirosvlachosvf.Artap;

import com.google.appinventor.components.runtime.Form;

/**
 * Screen that the Delivery button and side-menu item open; it has nothing on it yet.
 */
public class Delivery extends Form {
  @Override
  public void $define() {
    Title("Delivery");
  }
}
