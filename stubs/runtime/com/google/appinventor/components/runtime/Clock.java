// Stand-in for App Inventor's Clock, written from the screens' calls here.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component, Runnable {
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int interval = 1000;

  // Always enabled: the timer starts at once and fires every interval while the screen lives.
  public Clock(ComponentContainer container) {
    form = container.$form();
    handler.postDelayed(this, interval);
  }

  public Form $form() {
    return form;
  }

  // In milliseconds; the next Timer comes one whole interval from now.
  public void TimerInterval(int interval) {
    this.interval = interval;
    handler.removeCallbacks(this);
    handler.postDelayed(this, interval);
  }

  public void run() {
    if (form.isFinishing() || form.isDestroyed()) return;
    handler.postDelayed(this, interval);
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
