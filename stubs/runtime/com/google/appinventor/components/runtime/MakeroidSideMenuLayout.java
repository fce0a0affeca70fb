// Stand-in for Makeroid's side menu component (MakeroidSideMenuLayout), written from its callers in this app.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import java.util.ArrayList;
import java.util.List;

public class MakeroidSideMenuLayout implements Component {
  private final Form form;
  private final List<String> titles = new ArrayList<>();
  private String headerTitle;
  private String headerPicture;

  public MakeroidSideMenuLayout(ComponentContainer container) {
    form = container.$form();
    form.sideMenu = this;
  }

  @Override
  public Form $form() {
    return form;
  }

  public void HeaderTitle(String title) {
    headerTitle = title;
  }

  public void HeaderPicture(String picture) {
    headerPicture = picture;
  }

  public void SelectedColor(int color) {
    // A dialog's item list shows no selected item, so there is nothing to colour.
  }

  public void DisabledColor(int color) {
    // Every item here is enabled, so there is nothing to colour.
  }

  // Items show in the order they are added.
  public void AddItem(String title, String icon, boolean enabled, boolean selected, int position) {
    titles.add(title);
  }

  // Opened by Form.SideMenuOpen(): tapping an item fires OnMenuItemClick(title).
  void open() {
    String[] items = titles.toArray(new String[0]);
    AlertDialog.Builder builder = new AlertDialog.Builder(form).setTitle(headerTitle)
        .setItems(items, (dialog, which) -> EventDispatcher.dispatchEvent(this, "OnMenuItemClick", items[which]));
    if (headerPicture != null) {
      builder.setIcon(form.assetDrawable(headerPicture));
    }
    builder.show();
  }
}
