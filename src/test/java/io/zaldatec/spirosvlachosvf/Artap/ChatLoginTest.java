/*
 * Drives the Chat_Login screen under Robolectric through its login paths and its side menu. Each
 * test starts the screen, reads the name box through name and taps login. A stored name goes
 * straight to Chat, and a missing one starts the system account chooser. A picked account is
 * shown, stored and then used.
 */
package io.zaldatec.spirosvlachosvf.Artap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;
import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

public class ChatLoginTest extends ScreenTest {
  static String name(Chat_Login screen) {
    return ((TextView) screen.TextBox1.getView()).getText().toString();
  }

  // Taps login with no stored name: the account chooser starts, and nothing else.
  static Intent askForAccount(Chat_Login screen) {
    assertEquals("", name(screen));
    screen.login.getView().performClick();
    // Robolectric records a start for result in both its for-result and plain queues. Finding the
    // chooser in the plain queue and then nothing more shows that no second screen was opened.
    Intent chooser = shadowOf(screen).getNextStartedActivityForResult().intent;
    assertEquals("android.accounts.ChooseTypeAndAccountActivity", chooser.getComponent().getClassName());
    assertEquals(chooser, shadowOf(screen).getNextStartedActivity());
    assertNull(shadowOf(screen).getNextStartedActivity());
    return chooser;
  }

  @Test
  public void loginWithNoStoredNameAsksForAnAccount() {
    askForAccount(start(Chat_Login.class).get());
  }

  @Test
  public void loginWithStoredNameOpensChat() {
    // The name is stored before the screen starts, so the screen must read it while being created.
    tinyDb().edit().putString("name", "maria@example.com").commit();
    ActivityController<Chat_Login> login = start(Chat_Login.class);
    assertEquals("maria@example.com", name(login.get()));
    login.get().login.getView().performClick();
    assertEquals("Chat", open(login, Chat.class).get().getTitle().toString());
  }

  @Test
  public void pickedAccountIsShownStoredAndOpensChat() {
    ActivityController<Chat_Login> login = start(Chat_Login.class);
    Intent chooser = askForAccount(login.get());
    shadowOf(login.get()).receiveResult(chooser, Activity.RESULT_OK,
        new Intent().putExtra(AccountManager.KEY_ACCOUNT_NAME, "maria@example.com"));
    assertEquals("maria@example.com", name(login.get()));
    assertEquals("Chat", open(login, Chat.class).get().getTitle().toString());
    // A fresh Chat_Login showing the name proves the picked account was stored, not only
    // displayed.
    assertEquals("maria@example.com", name(start(Chat_Login.class).get()));
  }

  @Test
  public void sideMenuDeliveryOpensDelivery() {
    ActivityController<Chat_Login> login = start(Chat_Login.class);
    // Item index 2 of the menu opened from Image2 must lead to Delivery; reordering the menu items
    // breaks this test.
    shadowOf(StudentsTest.openSideMenu(login.get().Image2.getView())).clickOnItem(2);
    open(login, Delivery.class);
  }
}
