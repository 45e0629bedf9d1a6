// Stand-in for App Inventor's Button: a button whose clicks are Click events.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

public class Button extends TextComponent {
  private int shape;
  private int backgroundColor = 0xFFE0E0E0;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$context()));
    // This stub dispatches only Click; App Inventor's button also raises LongClick, TouchDown and
    // TouchUp.
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
  public void Shape(int shape) {
    this.shape = shape;
    paint();
  }

  @Override
  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    paint();
  }

  private void paint() {
    GradientDrawable background = new GradientDrawable();
    background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    background.setCornerRadius(shape == 1 ? 12 * view.getResources().getDisplayMetrics().density : 0);
    background.setColor(backgroundColor);
    view.setBackground(background);
  }
}
