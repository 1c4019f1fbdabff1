/*
 * Launches Screen1, lets its clock run for one simulated second, then prints the label, the two
 * colors, the next alarm and the next screen opened. When an alarm is set, it serves a site
 * folder, points the app at it through a system property, fires the alarm, starts the service the
 * alarm names and waits for notifications, printing each one's title and text.
 */
package io.zaldatec.ismartkon.HanumanWallpapers;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import example.wallpapers.Site;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.Date;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

/**
 * The README's start: the app run as a phone would run it, with Robolectric as the Android host,
 * printing what a person would see and what the app did. It asserts nothing, and its name keeps
 * it out of the plain test run.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    @SuppressWarnings("unchecked")
    public void run() throws Exception {
        final Application app = RuntimeEnvironment.getApplication();
        // setup() takes the activity through create, start and resume, so Screen1's components
        // exist but its clock has not ticked yet.
        final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        final TextView label = (TextView)screen.version.getView();
        // %08X prints each color as eight hex digits of ARGB, so white prints as FFFFFFFF.
        System.out.printf("Screen1 label: \"%s\" in #%08X; status bar #%08X%n", label.getText(), label.getCurrentTextColor(), screen.getWindow().getStatusBarColor());
        // Advances the main looper's clock one second, so the Clock's tick posted 1000 ms ahead
        // runs once.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        final ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
        // Null means nothing was scheduled; the printed text ties that case to the local hour.
        final ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
        System.out.println(alarm == null ? "Alarm: none set (it is 17:59:59 or later here)" : "Alarm: first at " + new Date(alarm.getTriggerAtMs()) + ", every " + alarm.getIntervalMs() + " ms");
        final Intent next = shadowOf(screen).getNextStartedActivity();
        System.out.println("Opened next: " + (next == null ? "nothing" : next.getComponent().getClassName()));
        if (alarm == null) {
            return;
        }
        // The folder comes from the "site" system property, else "example-site" under the working
        // directory; the Site is closed when the block ends.
        try (Site site = new Site(Paths.get(System.getProperty("site", "example-site")))) {
            System.setProperty("web.origin.wallpapers.example", site.origin());
            // The alarm fires now, and the service it asks for starts, as Android would start it.
            alarms.fireAlarm(alarm);
            final Intent started = shadowOf(app).getNextStartedService();
            // The class is taken from the started intent, hence the unchecked cast; startCommand
            // passes flags 0 and start id 1.
            Robolectric.buildService((Class<? extends Service>)Class.forName(started.getComponent().getClassName()), started).create().startCommand(0, 1);
            final NotificationManager notifications = app.getSystemService(NotificationManager.class);
            // Polls for up to ten seconds of wall time, idling the main looper every 10 ms, and
            // stops as soon as one notification is posted; if none comes, the loop below prints
            // nothing.
            for (long end = System.currentTimeMillis() + 10000; shadowOf(notifications).size() == 0 && System.currentTimeMillis() < end; Thread.sleep(10)) {
                shadowOf(Looper.getMainLooper()).idle();
            }
            for (Notification shown : shadowOf(notifications).getAllNotifications()) {
                System.out.println("Notification: \"" + shown.extras.getString(Notification.EXTRA_TITLE) + "\": \"" + shown.extras.getString(Notification.EXTRA_TEXT) + "\"");
            }
        }
    }
}
