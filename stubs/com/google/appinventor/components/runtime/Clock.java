// Stand-in for App Inventor's Clock component (its timer): only what this project calls.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * Fires Timer every TimerInterval ms on the main looper while TimerEnabled. Ticking starts when the
 * form initializes the clock or when it is enabled. With TimerAlwaysFires false a tick while the
 * form is not in the foreground fires nothing.
 */
public class Clock extends NonVisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            handler.postDelayed(this, timerInterval);
            if (timerAlwaysFires || form.isForeground()) {
                Timer();
            }
        }
    };
    private boolean timerEnabled = true;
    private boolean timerAlwaysFires = true;
    private int timerInterval = 1000;

    public Clock(ComponentContainer container) {
        super(container);
    }

    /** Called by Form.callInitialize once the screen is built. */
    void start() {
        TimerEnabled(timerEnabled);
    }

    public void TimerEnabled(boolean enabled) {
        timerEnabled = enabled;
        handler.removeCallbacks(tick);
        if (enabled) {
            handler.postDelayed(tick, timerInterval);
        }
    }

    public boolean TimerEnabled() {
        return timerEnabled;
    }

    public void TimerInterval(int interval) {
        timerInterval = interval;
        if (handler.hasCallbacks(tick)) {
            TimerEnabled(true);
        }
    }

    public void TimerAlwaysFires(boolean always) {
        timerAlwaysFires = always;
    }

    public void Timer() {
        EventDispatcher.dispatchEvent(this, "Timer");
    }
}
