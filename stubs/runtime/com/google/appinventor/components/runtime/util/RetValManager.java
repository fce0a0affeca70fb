// Stand-in for App Inventor's util.RetValManager, written from its callers in this app.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  // No live-editing companion exists here, so an error is only logged.
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
