// Stand-in for App Inventor's Clock: a timer that fires Timer events on the main thread.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private int interval = 1000;
  private boolean enabled = true;

  public Clock(ComponentContainer container) {
    schedule();
  }

  /** Milliseconds between Timer events. */
  public void TimerInterval(int interval) {
    this.interval = interval;
    schedule();
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    schedule();
  }

  private void schedule() {
    handler.removeCallbacks(tick);
    if (enabled) {
      handler.postDelayed(tick, interval);
    }
  }

  /** Schedules the next Timer first, so that a handler that disables the clock cancels it. */
  private void tick() {
    schedule();
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
