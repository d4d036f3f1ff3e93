// Stand-in for App Inventor's Clock (called subset, written for this project): its timer.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

/**
 * Raises Timer every TimerInterval milliseconds on the main looper while TimerEnabled. With
 * TimerAlwaysFires off, ticks that fall while the screen is not resumed raise nothing. The timer
 * stops when the screen is destroyed.
 */
public class Clock extends AndroidNonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private int interval = 1000;
  private boolean enabled = true;
  private boolean alwaysFires = true;
  private boolean resumed;

  public Clock(ComponentContainer container) {
    super(container.$form());
    form.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
      @Override
      public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
      }

      @Override
      public void onActivityStarted(Activity activity) {
      }

      @Override
      public void onActivityResumed(Activity activity) {
        resumed = true;
      }

      @Override
      public void onActivityPaused(Activity activity) {
        resumed = false;
      }

      @Override
      public void onActivityStopped(Activity activity) {
      }

      @Override
      public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
      }

      @Override
      public void onActivityDestroyed(Activity activity) {
      }
    });
    form.registerForOnDestroy(() -> {
      enabled = false;
      handler.removeCallbacks(tick);
    });
    schedule();
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    schedule();
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    schedule();
  }

  public void TimerAlwaysFires(boolean alwaysFires) {
    this.alwaysFires = alwaysFires;
  }

  public void Timer() {
    EventDispatcher.dispatchEvent(this, "Timer");
  }

  private void schedule() {
    handler.removeCallbacks(tick);
    if (enabled) {
      handler.postDelayed(tick, interval);
    }
  }

  private void tick() {
    handler.postDelayed(tick, interval);
    if (alwaysFires || resumed) {
      Timer();
    }
  }
}
