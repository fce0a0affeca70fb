/*
 * Checks Main_Screen under Robolectric: what it shows at start, where each button leads, how back
 * navigation ends, the ad banner, how clicks are routed, and one designer colour. Tests start the
 * screen, tap views with performClick and then assert which screen opened next or that none did.
 * The start, open, back and url helpers come from ScreenTest and take the activity controllers
 * involved.
 */
package io.zaldatec.spirosvlachosvf.Artap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

public class MainScreenTest extends ScreenTest {
  /**
   * Walks the view tree depth first in child order, so labels come out in layout order. isShown
   * leaves out buttons that are hidden themselves or sit inside a hidden arrangement.
   */
  private static void buttonTexts(View view, List<String> texts) {
    if (view instanceof Button && view.isShown()) texts.add(((Button) view).getText().toString());
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) buttonTexts(((ViewGroup) view).getChildAt(i), texts);
    }
  }

  @Test
  public void startShowsTopBarEightButtonsAndBanner() {
    Main_Screen screen = start(Main_Screen.class).get();
    List<String> texts = new ArrayList<>();
    buttonTexts(screen.findViewById(android.R.id.content), texts);
    // The expected list is the eight visible button labels in layout order. Adding, hiding or
    // reordering a button changes it.
    assertEquals(Arrays.asList("\u03a6\u03bf\u03b9\u03c4\u03b7\u03c4\u03ad\u03c2", "\u0395\u03b9\u03b4\u03ae\u03c3\u03b5\u03b9\u03c2",
        "Delivery", "\u03a6\u03b1\u03c1\u03bc\u03b1\u03ba\u03b5\u03af\u03b1", "\u039a\u03b1\u03b9\u03c1\u03cc\u03c2", "Chat",
        "\u0394\u03c1\u03bf\u03bc\u03bf\u03bb\u03cc\u03b3\u03b9\u03b1 \u039a\u03c4\u03b5\u03bb",
        "\u0394\u03ae\u03bc\u03bf\u03c2 \u0391\u03c1\u03c4\u03b1\u03af\u03c9\u03bd"), texts);
    assertTrue(screen.Image1.getView().isShown());
    assertTrue(((ImageView) screen.Image1.getView()).getDrawable() != null);
    assertTrue(screen.AdMob_Banner1.getView().isShown());
    // The title bar must be off and the screen locked to portrait.
    assertFalse(screen.TitleVisible());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
  }

  @Test
  public void studentsButtonOpensStudents() {
    ActivityController<Main_Screen> main = start(Main_Screen.class);
    main.get().Students.getView().performClick();
    open(main, Students.class);
  }

  @Test
  public void newsAndDimosEachOpenWebScreenOnTheirOwnLink() {
    ActivityController<Main_Screen> main = start(Main_Screen.class);
    main.get().News.getView().performClick();
    ActivityController<Web_Screen> web = open(main, Web_Screen.class);
    // Both buttons open the same Web_Screen with different addresses. Going back to main before
    // the second tap makes the second open come from main again.
    assertEquals("https://links.example/news", url(web.get()));
    back(web, main);
    main.get().Dimos.getView().performClick();
    assertEquals("https://links.example/municipality", url(open(main, Web_Screen.class).get()));
  }

  @Test
  public void deliveryAndChatOpenDeliveryAndChatLogin() {
    ActivityController<Main_Screen> main = start(Main_Screen.class);
    main.get().Delivery.getView().performClick();
    ActivityController<Delivery> delivery = open(main, Delivery.class);
    assertEquals("Delivery", delivery.get().getTitle().toString());
    back(delivery, main);
    main.get().Chat.getView().performClick();
    open(main, Chat_Login.class);
  }

  @Test
  public void backReturnsFromOtherScreensAndClosesAppOnMainScreen() {
    ActivityController<Main_Screen> main = start(Main_Screen.class);
    main.get().Students.getView().performClick();
    back(open(main, Students.class), main);
    assertFalse(main.get().isFinishing());
    main.get().Students.getView().performClick();
    ActivityController<Students> students = open(main, Students.class);
    // Image1 on Students opens a second Main_Screen. Back on that top screen must finish it and
    // both screens beneath it, not just return to Students.
    students.get().Image1.getView().performClick();
    ActivityController<Main_Screen> top = open(students, Main_Screen.class);
    top.get().onBackPressed();
    assertTrue(top.get().isFinishing() && students.get().isFinishing() && main.get().isFinishing());
  }

  @Test
  public void bannerShowsItsLoadedAd() {
    Main_Screen screen = start(Main_Screen.class).get();
    assertTrue(screen.AdMob_Banner1.getView().isShown());
    assertTrue(((ImageView) screen.AdMob_Banner1.getView()).getDrawable() != null);
    // The banner shows a non-null image and no alert dialog has been raised by the time the screen
    // is up.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  // Every Click handler is asked about a tap; only the one bound to the tapped component may run.
  @Test
  public void tapOnImageWithNoHandlerRunsNoButtonsHandler() {
    Main_Screen screen = start(Main_Screen.class).get();
    screen.Image1.getView().performClick();
    // A started screen or a stored web entry would each mean that a button's Click handler ran for
    // the image tap.
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertFalse(tinyDb().contains("web"));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  // Designer colours are written as two 32-bit words; the view gets the same ARGB bits.
  @Test
  public void deliveryButtonIsRed() {
    Main_Screen screen = start(Main_Screen.class).get();
    // Color.RED is ARGB 0xFFFF0000, so the alpha byte must come out fully opaque as well as the
    // red channel being full.
    assertEquals(Color.RED, ((GradientDrawable) screen.Delivery.getView().getBackground()).getColor().getDefaultColor());
  }
}
