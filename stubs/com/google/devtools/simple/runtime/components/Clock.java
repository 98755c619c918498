// Stand-in for the component runtime's Clock: fires Timer every TimerInterval ms while TimerEnabled,
// on an android.os.Handler.
package com.google.devtools.simple.runtime.components;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component, Runnable {
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int interval = 1000;

  public Clock(ComponentContainer container) { form = container.$form(); }

  public void TimerInterval(int interval) { this.interval = interval; }

  public void TimerEnabled(boolean enabled) {
    handler.removeCallbacks(this);
    if (enabled) handler.postDelayed(this, interval);
  }

  // the next tick is due before this one's handler runs, so the handler can stop the clock
  @Override public void run() {
    handler.postDelayed(this, interval);
    form.$fire(this, "Timer");
  }
}
