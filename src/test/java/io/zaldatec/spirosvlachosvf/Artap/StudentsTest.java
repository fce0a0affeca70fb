/*
 * Drives the Students screen by tapping its images and buttons. Through ScreenTest.open it checks
 * which screen each tap starts and, for Web_Screen, which link gets loaded. Image2 opens the side
 * menu as a list AlertDialog, and its items are picked by position.
 */
package io.zaldatec.spirosvlachosvf.Artap;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

public class StudentsTest extends ScreenTest {
  /**
   * Returns the newest AlertDialog Robolectric recorded, which is the menu only if the click
   * showed one; WebScreenTest reuses this for Web_Screen's own menu image.
   */
  static AlertDialog openSideMenu(android.view.View menuImage) {
    menuImage.performClick();
    return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
  }

  @Test
  public void menuImageOpensNineItemSideMenuAndHomeImageOpensMainScreen() {
    ActivityController<Students> students = start(Students.class);
    AlertDialog menu = openSideMenu(students.get().Image2.getView());
    assertArrayEquals(new CharSequence[] {"\u0391\u03c1\u03c7\u03b9\u03ba\u03ae", "\u03a6\u03bf\u03b9\u03c4\u03b7\u03c4\u03ad\u03c2",
        "Delivery", "\u0395\u03b9\u03b4\u03ae\u03c3\u03b5\u03b9\u03c2", "Chat", "\u03a6\u03b1\u03c1\u03bc\u03b1\u03ba\u03b5\u03af\u03b1",
        "\u039a\u03b1\u03b9\u03c1\u03cc\u03c2", "\u0394\u03c1\u03bf\u03bc\u03bf\u03bb\u03cc\u03b3\u03b9\u03b1 \u039a\u03a4\u0395\u039b",
        "\u0394\u03ae\u03bc\u03bf\u03c2 \u0391\u03c1\u03c4\u03b1\u03af\u03c9\u03bd"}, shadowOf(menu).getItems());
    // The menu is closed first, so no dialog is left showing over the screen when Image1 is
    // tapped.
    menu.dismiss();
    students.get().Image1.getView().performClick();
    open(students, Main_Screen.class);
  }

  @Test
  public void idrimaAndLesxiEachOpenWebScreenOnTheirOwnLink() {
    ActivityController<Students> students = start(Students.class);
    students.get().Idrima.getView().performClick();
    ActivityController<Web_Screen> web = open(students, Web_Screen.class);
    assertEquals("https://links.example/idrima", url(web.get()));
    // back resumes Students, so the next tap starts from a running screen, and the following open
    // reads only the second start.
    back(web, students);
    students.get().Lesxi.getView().performClick();
    assertEquals("https://links.example/lesxi", url(open(students, Web_Screen.class).get()));
  }

  @Test
  public void sideMenuHomeOpensMainScreenAndWeatherOpensItsLink() {
    ActivityController<Students> students = start(Students.class);
    // Index 0 is the first of the nine entries checked in the test above, expected to lead to
    // Main_Screen.
    shadowOf(openSideMenu(students.get().Image2.getView())).clickOnItem(0);
    ActivityController<Main_Screen> main = open(students, Main_Screen.class);
    back(main, students);
    // Index 6 is the seventh entry, expected to start Web_Screen on its own link.
    shadowOf(openSideMenu(students.get().Image2.getView())).clickOnItem(6);
    assertEquals("https://links.example/kairosarta", url(open(students, Web_Screen.class).get()));
  }
}
