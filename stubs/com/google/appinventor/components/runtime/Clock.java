// Stand-in for the component runtime's Clock, written for this app's calls: a timer on the screen's
// looper that fires Timer every TimerInterval milliseconds while TimerEnabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private boolean enabled = true;
    private int interval = 1000;

    public Clock(ComponentContainer container) {
        super(container, null);
        schedule();
    }

    private void schedule() {
        handler.removeCallbacks(tick);
        if (enabled) {
            handler.postDelayed(tick, interval);
        }
    }

    private void tick() {
        handler.postDelayed(tick, interval);
        fire("Timer");
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        schedule();
    }

    public boolean TimerEnabled() {
        return enabled;
    }

    /** A new interval restarts the wait of a running timer. */
    public void TimerInterval(int interval) {
        this.interval = interval;
        schedule();
    }

    public int TimerInterval() {
        return interval;
    }
}
