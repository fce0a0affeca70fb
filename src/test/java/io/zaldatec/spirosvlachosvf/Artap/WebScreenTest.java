/*
 * Tests Web_Screen: which link it loads with and without a stored one, the interstitial timed by
 * the main looper's clock, and the routes in its side menu. For all four screens it also checks
 * that the dispatch and process-exception procedures accept and run their arguments through Kawa's
 * match and apply protocol.
 */
package io.zaldatec.spirosvlachosvf.Artap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Looper;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Values;
import java.time.Duration;
import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

public class WebScreenTest extends ScreenTest {
  @Test
  public void loadsGoogleWhenNoLinkWasStoredElseTheStoredLink() {
    // With nothing stored under the key web in TinyDB1, the screen falls back to its built-in
    // address.
    assertEquals("http://www.google.gr", url(start(Web_Screen.class).get()));
    // commit writes synchronously, so the second screen built below already reads the stored
    // value.
    tinyDb().edit().putString("web", "https://links.example/stored").commit();
    assertEquals("https://links.example/stored", url(start(Web_Screen.class).get()));
  }

  // The clock starts with the screen; setup itself lets a few milliseconds pass.
  @Test
  public void interstitialShowsEveryTwentySeconds() {
    start(Web_Screen.class);
    // Robolectric's paused main looper runs delayed tasks only when idled, so at 19 seconds the
    // first show is still pending.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(19000));
    assertNull(ShadowDialog.getLatestDialog());
    // One more second reaches 20 seconds, when the ad is expected to be on screen.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
    Dialog ad = ShadowDialog.getLatestDialog();
    assertTrue(ad.isShowing());
    // The interstitial is a plain Dialog, unlike the side menu and error alerts, so it is told
    // apart by not being an AlertDialog.
    assertFalse(ad instanceof AlertDialog);
    ad.dismiss();
    // After a dismiss, the next show still comes a full interval after the last one: the dialog
    // stays hidden at 19 seconds and shows again at 20, and the same Dialog object is shown again.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(19000));
    assertFalse(ad.isShowing());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
    assertTrue(ad.isShowing());
  }

  @Test
  public void sideMenuChatOpensChatLoginAndNewsReopensWebScreenOnItsLink() {
    ActivityController<Web_Screen> web = start(Web_Screen.class);
    // Item 4 is expected to start Chat_Login, and back returns to this web screen before the next
    // pick.
    shadowOf(StudentsTest.openSideMenu(web.get().Image2.getView())).clickOnItem(4);
    back(open(web, Chat_Login.class), web);
    shadowOf(StudentsTest.openSideMenu(web.get().Image2.getView())).clickOnItem(3);
    // Item 3 is expected to open a second Web_Screen on top of this one, which loads the link it
    // was sent.
    assertEquals("https://rebrand.ly/googlenews", url(open(web, Web_Screen.class).get()));
  }

  // Each screen's frame accepts what its procedures take, and runs what it accepted: dispatch with
  // the component, its name, the event and the argument array; process-exception with an exception.
  @Test
  public void framesAcceptAndRunDispatchAndProcessException() throws Throwable {
    // Each screen is started so its procedures run against a live Form, and the same four checks
    // are repeated for every screen.
    Main_Screen main = start(Main_Screen.class).get();
    acceptsAndRuns(main, main.dispatchEvent, main.dispatchGenericEvent, main.process$Mnexception);
    Students students = start(Students.class).get();
    acceptsAndRuns(students, students.dispatchEvent, students.dispatchGenericEvent, students.process$Mnexception);
    Web_Screen web = start(Web_Screen.class).get();
    acceptsAndRuns(web, web.dispatchEvent, web.dispatchGenericEvent, web.process$Mnexception);
    Chat_Login login = start(Chat_Login.class).get();
    acceptsAndRuns(login, login.dispatchEvent, login.dispatchGenericEvent, login.process$Mnexception);
  }

  /**
   * For each procedure, match returns 0 when it accepts the arguments and stores them in the
   * CallContext; apply then runs it on those stored values. Example: dispatch gets four values in
   * ctx.value1 to value4, while process-exception gets one in value1.
   */
  static void acceptsAndRuns(Form screen, ModuleMethod event, ModuleMethod generic, ModuleMethod exception)
      throws Throwable {
    CallContext ctx = new CallContext();
    Object[] none = new Object[0];
    assertEquals(0, event.module.match4(event, screen, "Nothing", "Click", none, ctx));
    // No handler is registered under the component name Nothing, so dispatch is expected to report
    // the event as not handled.
    assertEquals(Boolean.FALSE, event.module.apply4(event, ctx.value1, ctx.value2, ctx.value3, ctx.value4));
    assertEquals(0, generic.module.match4(generic, screen, "Click", Boolean.TRUE, none, ctx));
    // Values.empty is Kawa's empty result, which is what the generic dispatch is expected to
    // return when it does nothing.
    assertEquals(Values.empty, generic.module.apply4(generic, ctx.value1, ctx.value2, ctx.value3, ctx.value4));
    assertEquals(0, exception.module.match1(exception, new RuntimeException("boom"), ctx));
    exception.module.apply1(exception, ctx.value1);
    // process-exception is expected to show the exception's message in an alert, so the latest
    // alert's message must equal the one thrown.
    assertEquals("boom", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
  }
}
