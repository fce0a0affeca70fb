/*
 * Shared helpers for the Robolectric screen tests. start brings a screen up. open checks which
 * screen the last tap launched and builds that screen from the same intent. back finishes the top
 * screen and resumes the one beneath it. url reads what a Web_Screen's web view last loaded, and
 * tinyDb reaches the TinyDB1 preferences a test seeds to change the link Web_Screen loads.
 */
package io.zaldatec.spirosvlachosvf.Artap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.webkit.WebView;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

// What the screen tests share: starting, following and leaving screens the way Android does.
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTest {
  static <T extends Activity> ActivityController<T> start(Class<T> screen) {
    // setup runs create, start, resume and makes the screen visible, so the Form's $define and its
    // Initialize event have both run before the test touches it.
    return Robolectric.buildActivity(screen).setup();
  }

  // Builds the screen that the last tap on `from` started, after asserting it is `screen`.
  static <T extends Activity> ActivityController<T> open(ActivityController<?> from, Class<T> screen) {
    // getNextStartedActivity consumes the oldest start not yet read, so each open uses up one
    // start, and a screen that launched two must be opened twice.
    Intent intent = shadowOf(from.get()).getNextStartedActivity();
    assertNotNull("no screen started", intent);
    assertEquals(screen.getName(), intent.getComponent().getClassName());
    // The caller is paused as Android would leave it under the new screen, and back resumes it
    // later.
    from.pause();
    // Building from the captured intent makes the new screen's getIntent() return exactly what the
    // caller sent.
    return Robolectric.buildActivity(screen, intent).setup();
  }

  // Back on `top` ends it and brings `below` back.
  static void back(ActivityController<?> top, ActivityController<?> below) {
    // A Form's onBackPressed first raises BackPressed, so the assertion below fails if a handler
    // took the event instead of letting the screen finish.
    top.get().onBackPressed();
    assertTrue(top.get().isFinishing());
    top.pause();
    below.resume();
  }

  static String url(Web_Screen screen) {
    return shadowOf((WebView) screen.WebViewer1.getView()).getLastLoadedUrl();
  }

  static SharedPreferences tinyDb() {
    return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }
}
