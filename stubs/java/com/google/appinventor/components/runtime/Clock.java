// Stand-in for App Inventor's Clock, written from this project's calls: a timer, and instants in
// the device's time zone.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.Calendar;
import java.util.GregorianCalendar;

public class Clock implements Component {
    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    /**
     * Fixed at 1000 ms in this stub, which has no TimerInterval setter; App Inventor's Clock lets
     * its TimerInterval property change this, with 1000 as the default.
     */
    private final int interval = 1000;
    private boolean timerAlwaysFires = true;

    public Clock(ComponentContainer container) {
        form = (Form)container;
        TimerEnabled(true);
    }

    private void tick() {
        handler.postDelayed(tick, interval);
        if (timerAlwaysFires || form.resumed) {
            Timer();
        }
    }

    public void Timer() {
        EventDispatcher.dispatchEvent(this, "Timer");
    }

    // Whether the timer fires while the screen is not in front.
    public void TimerAlwaysFires(boolean always) {
        timerAlwaysFires = always;
    }

    // Enabling starts a new interval.
    public void TimerEnabled(boolean enabled) {
        handler.removeCallbacks(tick);
        if (enabled) {
            handler.postDelayed(tick, interval);
        }
    }

    public Calendar Now() {
        return Calendar.getInstance();
    }

    public int Year(Calendar instant) {
        return instant.get(Calendar.YEAR);
    }

    public int Month(Calendar instant) {
        return instant.get(Calendar.MONTH) + 1;
    }

    public int DayOfMonth(Calendar instant) {
        return instant.get(Calendar.DAY_OF_MONTH);
    }

    public int Hour(Calendar instant) {
        return instant.get(Calendar.HOUR_OF_DAY);
    }

    public int Minute(Calendar instant) {
        return instant.get(Calendar.MINUTE);
    }

    public int Second(Calendar instant) {
        return instant.get(Calendar.SECOND);
    }

    // month is 1 to 12.
    public Calendar MakeInstantFromParts(int year, int month, int day, int hour, int minute, int second) {
        return new GregorianCalendar(year, month - 1, day, hour, minute, second);
    }

    public long GetMillis(Calendar instant) {
        return instant.getTimeInMillis();
    }
}
