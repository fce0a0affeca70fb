package io.zaldatec.spirosvlachosvf.Artap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

public class WebScreenTest extends ScreenTest {
  @Test
  public void loadsGoogleWhenNoLinkWasStoredElseTheStoredLink() {
    assertEquals("http://www.google.gr", url(start(Web_Screen.class).get()));
    tinyDb().edit().putString("web", "https://links.example/stored").commit();
    assertEquals("https://links.example/stored", url(start(Web_Screen.class).get()));
  }

  // The clock starts with the screen; setup itself lets a few milliseconds pass.
  @Test
  public void interstitialShowsEveryTwentySeconds() {
    start(Web_Screen.class);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(19000));
    assertNull(ShadowDialog.getLatestDialog());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
    Dialog ad = ShadowDialog.getLatestDialog();
    assertTrue(ad.isShowing());
    assertFalse(ad instanceof AlertDialog);
    ad.dismiss();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(19000));
    assertFalse(ad.isShowing());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
    assertTrue(ad.isShowing());
  }

  @Test
  public void sideMenuChatOpensChatLoginAndNewsReopensWebScreenOnItsLink() {
    ActivityController<Web_Screen> web = start(Web_Screen.class);
    shadowOf(StudentsTest.openSideMenu(web.get().Image2.getView())).clickOnItem(4);
    back(open(web, Chat_Login.class), web);
    shadowOf(StudentsTest.openSideMenu(web.get().Image2.getView())).clickOnItem(3);
    assertEquals("https://rebrand.ly/googlenews", url(open(web, Web_Screen.class).get()));
  }
}
