// Stand-in for the GoogleAccountPicker extension (plain: Android's account chooser, no Google service), written from its callers in this app.
package com.google.appinventor.components.runtime;

import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Intent;

public class GoogleAccountPicker implements Component, Form.ActivityResultListener {
  private final Form form;

  public GoogleAccountPicker(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public Form $form() {
    return form;
  }

  // Asks for a Google account; the chosen name fires Picked(name).
  public void Pick() {
    Intent intent = AccountManager.newChooseAccountIntent(null, null, new String[] {"com.google"}, null, null, null, null);
    form.startActivityForResult(intent, form.registerForActivityResult(this));
  }

  @Override
  public void resultReturned(int requestCode, int resultCode, Intent data) {
    if (resultCode == Activity.RESULT_OK && data != null && data.getStringExtra(AccountManager.KEY_ACCOUNT_NAME) != null) {
      EventDispatcher.dispatchEvent(this, "Picked", data.getStringExtra(AccountManager.KEY_ACCOUNT_NAME));
    }
  }
}
