// Stand-in for App Inventor's Component interface, written from its callers in this app.
package com.google.appinventor.components.runtime;

public interface Component {
  Form $form();
}
