/*
 * Defines a screen with nothing on it; $define only sets the title to Chat, which ChatLoginTest
 * checks after login.
 */
package io.zaldatec.spirosvlachosvf.Artap;

import com.google.appinventor.components.runtime.Form;

/**
 * Screen that Chat_Login opens once an account is signed in; it has nothing on it yet.
 */
public class Chat extends Form {
  @Override
  public void $define() {
    Title("Chat");
  }
}
