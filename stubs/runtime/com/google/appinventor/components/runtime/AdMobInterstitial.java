// Stand-in for the AdMob interstitial with no ad network: a blank placeholder dialog, written from the screens' calls here.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;

public class AdMobInterstitial implements Component {
  private final Form form;
  private Dialog dialog;
  private boolean adEnabled;

  public AdMobInterstitial(ComponentContainer container) {
    form = container.$form();
  }

  public Form $form() {
    return form;
  }

  public void AdUnitID(String adUnitId) {
  }

  public void ConsentMessage(String message) {
  }

  public void ConsentTitle(String title) {
  }

  public void AdEnabled(boolean enabled) {
    adEnabled = enabled;
  }

  // The blank placeholder is the ad: it loads at once.
  public void Initialize() {
    ImageView placeholder = new ImageView(form);
    placeholder.setImageDrawable(new ColorDrawable(Color.TRANSPARENT));
    dialog = new Dialog(form);
    dialog.setContentView(placeholder);
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  public void ShowInterstitialAd() {
    if (adEnabled && dialog != null && !dialog.isShowing()) dialog.show();
  }
}
