// Stand-in for App Inventor's Image, written from the screens' calls here.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

public class Image extends AndroidViewComponent {
  private final ImageView view;
  private String picture = "";
  private boolean clickable;

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(form);
    view.setOnClickListener(v -> {
      if (clickable) EventDispatcher.dispatchEvent(this, "Click");
    });
    addTo(container);
  }

  public View getView() {
    return view;
  }

  // An asset of the app.
  public void Picture(String path) {
    picture = path;
    // Only app assets load here, while App Inventor's Picture also takes file paths and web
    // addresses.
    view.setImageDrawable(form.assetDrawable(path));
  }

  public String Picture() {
    return picture;
  }

  public void Clickable(boolean clickable) {
    this.clickable = clickable;
  }

  public void ScalePictureToFit(boolean scale) {
    view.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
  }
}
