// Stand-in for the phone: shows the screen on top and takes taps from standard input, over Robolectric.
package io.zaldatec.spirosvlachosvf.Artap;

import static org.robolectric.Shadows.shadowOf;

import android.accounts.AccountManager;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class Device {
  public static void main(String[] args) {
    Result result = new JUnitCore().run(Device.class);
    for (Failure f : result.getFailures()) System.err.println(f.getTrace());
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  private final List<ActivityController<? extends Activity>> screens = new ArrayList<>();
  private ActivityController<? extends Activity> resumed;
  // The activities (the account chooser) each screen started for a result and still waits on.
  private final Map<Activity, IntentForResult> choosers = new HashMap<>();

  @Test
  public void run() throws Exception {
    resumed = Robolectric.buildActivity(Main_Screen.class).setup();
    screens.add(resumed);
    follow();
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
    String line;
    while (!screens.isEmpty() && (line = in.readLine()) != null) {
      if (!line.isBlank()) act(line.trim());
      follow();
    }
  }

  private Activity top() {
    return screens.get(screens.size() - 1).get();
  }

  private void act(String line) {
    Activity top = top();
    AlertDialog dialog = dialog(top);
    if (dialog != null) {
      CharSequence[] items = dialog.getListView() == null ? new CharSequence[0] : shadowOf(dialog).getItems();
      for (int i = 0; i < items.length; i++) {
        if (line.equals(String.valueOf(items[i]))) {
          shadowOf(dialog).clickOnItem(i);
          return;
        }
      }
      Button button = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
      if (button != null && line.equals(String.valueOf(button.getText()))) {
        button.performClick();
        return;
      }
    }
    if (line.equals("back")) {
      List<Dialog> open = shown(top);
      if (!open.isEmpty()) {
        open.get(open.size() - 1).onBackPressed();
      } else if (choosers.containsKey(top)) {
        // Back on a screen still waiting on the chooser cancels it with RESULT_CANCELED and no
        // data, as dismissing the chooser on a phone would.
        shadowOf(top).receiveResult(choosers.remove(top).intent, Activity.RESULT_CANCELED, null);
      } else {
        top.onBackPressed();
      }
    } else if (line.startsWith("wait ")) {
      // Time passes only when told. A line such as "wait 3" runs the main looper's tasks due
      // within 3 simulated seconds, so Clock timers and other delayed posts fire then and not in
      // real time.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(Long.parseLong(line.substring(5).trim())));
    } else if (line.startsWith("account ")) {
      IntentForResult asked = choosers.remove(top);
      if (asked == null) {
        System.out.println("no account chooser is open");
        return;
      }
      Intent answer = new Intent().putExtra(AccountManager.KEY_ACCOUNT_NAME, line.substring(8).trim());
      shadowOf(top).receiveResult(asked.intent, Activity.RESULT_OK, answer);
    } else {
      for (Map.Entry<AndroidViewComponent, String> c : components(top).entrySet()) {
        if (line.equals(c.getValue()) || line.equals(text(c.getKey()))) {
          c.getKey().getView().performClick();
          return;
        }
      }
      System.out.println("nothing called " + line + " here");
    }
  }

  // Follows the screens started since the last look, drops the finished ones, then shows the one on top.
  private void follow() {
    String pkg = Device.class.getPackage().getName() + ".";
    while (true) {
      shadowOf(Looper.getMainLooper()).idle();
      if (screens.isEmpty()) break;
      Intent started = shadowOf(top()).getNextStartedActivity();
      // Robolectric logs each start in both lists at once, so the two stay in step.
      IntentForResult forResult = shadowOf(top()).getNextStartedActivityForResult();
      if (started != null) {
        String name = started.getComponent() == null ? "" : started.getComponent().getClassName();
        // Activities outside the app's package, such as the account chooser, are never run here as
        // a phone would run them. One started with a request code of zero or more is kept in
        // choosers until an "account" or "back" line answers it.
        if (!name.startsWith(pkg)) {
          if (forResult.requestCode >= 0) choosers.put(top(), forResult);
          continue;
        }
        if (resumed != null) resumed.pause();
        try {
          resumed = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), started).setup();
          screens.add(resumed);
        } catch (ClassNotFoundException e) {
          throw new RuntimeException(e);
        }
        continue;
      }
      ActivityController<? extends Activity> finished = null;
      for (ActivityController<? extends Activity> s : screens) {
        if (s.get().isFinishing()) finished = s;
      }
      if (finished == null) break;
      screens.remove(finished);
      if (finished == resumed) {
        finished.pause();
        resumed = null;
      }
      finished.stop().destroy();
    }
    if (screens.isEmpty()) {
      System.out.println("(no screen left)");
      return;
    }
    if (resumed != screens.get(screens.size() - 1)) {
      resumed = screens.get(screens.size() - 1);
      resumed.resume();
      shadowOf(Looper.getMainLooper()).idle();
    }
    show(top());
  }

  private void show(Activity screen) {
    System.out.println("== " + screen.getClass().getSimpleName());
    Map<View, String> lines = new LinkedHashMap<>();
    components(screen).forEach((c, name) -> {
      String text = text(c);
      lines.put(c.getView(), name + " " + c.getClass().getSimpleName() + (text == null ? "" : " \"" + text + "\""));
    });
    walk(screen.getWindow().getDecorView(), lines, "");
    AlertDialog dialog = dialog(screen);
    if (dialog != null) {
      ShadowAlertDialog shadow = shadowOf(dialog);
      if (dialog.getListView() != null) {
        System.out.println("menu \"" + shadow.getTitle() + "\":");
        for (CharSequence item : shadow.getItems()) System.out.println("  " + item);
      } else {
        System.out.println("alert \"" + shadow.getTitle() + "\": " + shadow.getMessage());
        if (dialog.getButton(AlertDialog.BUTTON_POSITIVE) != null) {
          System.out.println("  [" + dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText() + "]");
        }
      }
    }
    if (shown(screen).stream().anyMatch(d -> !(d instanceof AlertDialog))) System.out.println("dialog shown");
    if (choosers.containsKey(screen)) System.out.println("account chooser open");
  }

  private void walk(View view, Map<View, String> lines, String indent) {
    if (view.getVisibility() != View.VISIBLE) return;
    String line = lines.get(view);
    if (line != null) {
      if (view instanceof WebView) line += " " + shadowOf((WebView) view).getLastLoadedUrl();
      System.out.println(indent + line);
      indent += "  ";
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) walk(group.getChildAt(i), lines, indent);
    }
  }

  // The newest alert showing on the screen.
  private static AlertDialog dialog(Activity screen) {
    AlertDialog alert = null;
    for (Dialog d : shown(screen)) {
      if (d instanceof AlertDialog) alert = (AlertDialog) d;
    }
    return alert;
  }

  // The dialogs, alerts or not, showing on the screen, newest last.
  private static List<Dialog> shown(Activity screen) {
    List<Dialog> found = new ArrayList<>();
    for (Dialog d : ShadowDialog.getShownDialogs()) {
      if (d.isShowing() && owner(d) == screen) found.add(d);
    }
    return found;
  }

  private static Context owner(Dialog dialog) {
    Context owner = dialog.getContext();
    while (owner instanceof ContextWrapper && !(owner instanceof Activity)) owner = ((ContextWrapper) owner).getBaseContext();
    return owner;
  }

  // The screen's components: its public fields holding a visible component, by field name.
  private static Map<AndroidViewComponent, String> components(Activity screen) {
    Map<AndroidViewComponent, String> found = new LinkedHashMap<>();
    for (Field f : screen.getClass().getFields()) {
      try {
        if (f.get(screen) instanceof AndroidViewComponent) found.put((AndroidViewComponent) f.get(screen), f.getName());
      } catch (IllegalAccessException e) {
        throw new RuntimeException(e);
      }
    }
    return found;
  }

  private static String text(Object component) {
    for (String getter : new String[] {"Text", "Picture"}) {
      try {
        return String.valueOf(component.getClass().getMethod(getter).invoke(component));
      } catch (ReflectiveOperationException e) {
        // no such property: try the next
      }
    }
    return null;
  }
}
