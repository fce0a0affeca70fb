// Stand-in for App Inventor's TinyDB, written from the screens' calls here.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB implements Component {
  private final Form form;
  private final SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    form = container.$form();
    // One store shared by every screen.
    preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  public Form $form() {
    return form;
  }

  // The app stores text only; a value is kept as its text.
  public void StoreValue(String tag, Object value) {
    // App Inventor's TinyDB keeps each value as JSON and decodes it in GetValue, while this stub
    // keeps String.valueOf(value), so a stored number comes back as text.
    preferences.edit().putString(tag, String.valueOf(value)).commit();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    return preferences.contains(tag) ? preferences.getString(tag, "") : valueIfTagNotThere;
  }
}
