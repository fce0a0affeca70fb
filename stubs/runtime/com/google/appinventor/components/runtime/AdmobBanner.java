// Stand-in for the AdMob banner with no ad network: a blank placeholder, written from the screens' calls here.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;

public class AdmobBanner extends AndroidViewComponent {
  private final ImageView view;

  public AdmobBanner(ComponentContainer container) {
    super(container);
    view = new ImageView(form);
    addTo(container);
  }

  public View getView() {
    return view;
  }

  public void AdUnitId(String adUnitId) {
  }

  public void ConsentMessage(String message) {
  }

  public void ConsentTitle(String title) {
  }

  // The blank placeholder is the ad: it loads at once.
  public void Initialize() {
    view.setImageDrawable(new ColorDrawable(Color.TRANSPARENT));
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
