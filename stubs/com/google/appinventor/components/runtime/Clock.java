// Stand-in for the App Inventor component runtime (not the real library): a timer. The phone's
// host fires Timer() every TimerInterval milliseconds while it is enabled.
package com.google.appinventor.components.runtime;

public class Clock implements Component {
    private boolean enabled = true;
    private int interval = 1000;

    public Clock(Component container) {
    }

    public boolean TimerEnabled() {
        return enabled;
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public int TimerInterval() {
        return interval;
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
    }

    public void TimerAlwaysFires(boolean always) {
    }

    public void Timer() {
        EventDispatcher.dispatchEvent(this, "Timer");
    }
}
