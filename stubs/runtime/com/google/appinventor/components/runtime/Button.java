// Stand-in for App Inventor's Button, written from the screens' calls here.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class Button extends TextComponent {
  private int shape;
  private int backgroundColor = Color.LTGRAY;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  // 0 default, 1 rounded, 2 rectangle, 3 oval.
  public void Shape(int shape) {
    this.shape = shape;
    paint();
  }

  @Override
  public void BackgroundColor(int color) {
    backgroundColor = color;
    paint();
  }

  /**
   * The default shape gets a plain colour fill here, while App Inventor keeps Android's own button
   * drawable, tinted, for it.
   */
  private void paint() {
    GradientDrawable background = new GradientDrawable();
    background.setColor(backgroundColor);
    if (shape == 1) background.setCornerRadius(24);
    if (shape == 3) background.setShape(GradientDrawable.OVAL);
    view.setBackground(background);
  }
}
