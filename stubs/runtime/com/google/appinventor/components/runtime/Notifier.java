// Stand-in for App Inventor's Notifier, written from the screens' calls here (nothing is called on it).
package com.google.appinventor.components.runtime;

public class Notifier implements Component {
  private final Form form;

  public Notifier(ComponentContainer container) {
    form = container.$form();
  }

  public Form $form() {
    return form;
  }
}
