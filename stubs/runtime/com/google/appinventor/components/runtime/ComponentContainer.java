// Stand-in for App Inventor's ComponentContainer interface, written from its callers in this app.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
  Form $form();

  /**
   * This stub takes a bare View; App Inventor's ComponentContainer takes the AndroidViewComponent
   * itself in $add.
   */
  void $add(View view);
}
