/*
 * Tests Screen1 under Robolectric: the launched screen's layout, the clock tick that opens Home,
 * the repeating alarm set against local 18:00, the task that alarm runs and the notification it
 * posts, and how errors and unmatched events are handled. Tests force a local hour by changing the
 * default time zone, which restoreZone puts back after each test. Simulated time moves only when a
 * test idles the main looper, so each test chooses how many one-second clock ticks run.
 */
package io.zaldatec.ismartkon.HanumanWallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.atomdeveloper.BackgroundTasks.TaskService;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.sun.net.httpserver.HttpServer;
import example.wallpapers.Site;
import gnu.mapping.SimpleSymbol;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * Captured when JUnit creates the instance for a test, before that test changes the zone.
     */
    private final TimeZone zone = TimeZone.getDefault();

    @After
    public void restoreZone() {
        // Without this, later tests would run in whatever zone localHour chose.
        TimeZone.setDefault(zone);
    }

    // Now is the device's clock, so the zone puts the local time at hour:xx.
    private static void localHour(int hour) {
        // Worked example: with the UTC hour 8 and hour 10 wanted, floorMod(14, 24) - 12 = 2; with
        // hour 20 wanted, floorMod(24, 24) - 12 = -12, so 8 - 12 gives 20 on the previous day. The
        // offset stays in -12 to 11, and minutes are left as they are.
        final int offset = Math.floorMod(hour - ZonedDateTime.now(ZoneOffset.UTC).getHour() + 12, 24) - 12;
        // %+03d writes a sign and two digits, giving "GMT+02:00" or "GMT-12:00".
        TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT%+03d:00", offset)));
    }

    // Launches Screen1 as Android does, and lets its clock tick once.
    private static Screen1 launchAndTick() {
        final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        // The tick at 1000 ms runs and reposts itself for 2000 ms, so exactly one Timer event
        // fires.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return screen;
    }

    private static ShadowAlarmManager alarms() {
        return shadowOf(RuntimeEnvironment.getApplication().getSystemService(AlarmManager.class));
    }

    @Test
    public void launchShowsTheSplashScreen() {
        // No idling here, so the clock has not ticked and no screen has been opened yet.
        final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        final TextView label = (TextView)screen.version.getView();
        assertEquals("V 0.1", label.getText().toString());
        assertEquals(Color.WHITE, label.getCurrentTextColor());
        // getTextSize is in pixels.
        assertEquals(10f, label.getTextSize(), 0.01f);
        // The mask drops any vertical gravity bits, so only the horizontal centering is compared.
        assertEquals(Gravity.CENTER_HORIZONTAL, label.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        assertEquals(0xFF444444, screen.getWindow().getStatusBarColor());
        assertNotNull(((ViewGroup)screen.findViewById(android.R.id.content)).getChildAt(0).getBackground());
        // One fifth of the screen height, matching a height given as 20 percent: screen * 20 / 100
        // equals screen / 5 in integer division.
        assertEquals(screen.getResources().getDisplayMetrics().heightPixels / 5, screen.Space1.getView().getLayoutParams().height);
        for (Object component : new Object[] { screen.Horizontal_Arrangement1, screen.Circular_Progress1, screen.Space2, screen.Clock1, screen.AlarmCreator1, screen.BackgroundTasks1, screen.Web1, screen.Notification1, screen.Package_Utilities1 }) {
            assertNotNull(component);
        }
        // The label and the circle are laid out inside the window, not pushed below it.
        final int window = screen.getWindow().getDecorView().getHeight();
        for (View view : new View[] { label, screen.Circular_Progress1.getView() }) {
            final int[] at = new int[2];
            view.getLocationInWindow(at);
            // The view must have a height and its bottom, as a window y position plus its height,
            // must not pass the decor view's height.
            assertTrue(view.getHeight() > 0 && at[1] + view.getHeight() <= window);
        }
    }

    @Test
    public void theClockOpensHomeOnce() {
        final Screen1 screen = launchAndTick();
        assertEquals(Home.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        // The clock keeps ticking, but three more ticks must open nothing further.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    // TimerAlwaysFires is false: no tick fires while the screen is paused.
    @Test
    public void aPausedScreenWaitsForTheClock() {
        final ActivityController<Screen1> launched = Robolectric.buildActivity(Screen1.class).setup().pause();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNull(shadowOf(launched.get()).getNextStartedActivity());
        // The tick in the paused second was skipped; the next one, one second after resuming, must
        // open Home.
        launched.resume();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(Home.class.getName(), shadowOf(launched.get()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void beforeTheDeadlineOneAlarmRepeatsFromSixEveryTwelveHours() {
        // Local 10:00, before the 18:00 deadline.
        localHour(10);
        // An alarm an earlier launch left.
        launchAndTick().AlarmCreator1.SetRepeatingAlarmForBackgroundTask(2, 0, 60000);
        // The second launch must leave exactly one alarm, so the one with id 2 from the first
        // launch must be gone.
        launchAndTick();
        final List<ShadowAlarmManager.ScheduledAlarm> scheduled = alarms().getScheduledAlarms();
        assertEquals(1, scheduled.size());
        // Calendar.getInstance uses the zone localHour set, so this is 18:00:00.000 of the same
        // local day, which is still ahead at 10:00.
        final Calendar six = Calendar.getInstance();
        six.set(Calendar.HOUR_OF_DAY, 18);
        six.set(Calendar.MINUTE, 0);
        six.set(Calendar.SECOND, 0);
        six.set(Calendar.MILLISECOND, 0);
        assertEquals(six.getTimeInMillis(), scheduled.get(0).getTriggerAtMs());
        // Twelve hours: 12 * 60 * 60 * 1000 = 43200000 ms.
        assertEquals(43200000, scheduled.get(0).getIntervalMs());
        assertEquals(AlarmManager.RTC_WAKEUP, scheduled.get(0).getType());
        // The alarm must start a service, TaskService, rather than an activity or a broadcast.
        assertTrue(shadowOf(scheduled.get(0).operation).isServiceIntent());
        assertEquals(TaskService.class.getName(), shadowOf(scheduled.get(0).operation).getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void fromTheDeadlineOnTheAlarmIsLeftAsItIs() {
        localHour(10);
        launchAndTick();
        final ShadowAlarmManager.ScheduledAlarm earlier = alarms().peekNextScheduledAlarm();
        // Trigger times are absolute epoch milliseconds, so changing the zone leaves the earlier
        // alarm's value comparable.
        localHour(20);
        final Screen1 screen = launchAndTick();
        assertEquals(1, alarms().getScheduledAlarms().size());
        assertEquals(earlier.getTriggerAtMs(), alarms().peekNextScheduledAlarm().getTriggerAtMs());
        assertEquals(Home.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    // Launches Screen1 before the deadline, fires its alarm with the site at origin, and runs the
    // service that the alarm starts until a notification is up.
    private static Service runTheAlarm(String origin) throws Exception {
        // Set before the launch and cleared in finally, so no other test sees it.
        System.setProperty("web.origin.wallpapers.example", origin);
        try {
            localHour(10);
            launchAndTick();
            final Application app = RuntimeEnvironment.getApplication();
            // Robolectric records the service the fired alarm starts on the application, where the
            // next line reads it.
            alarms().fireAlarm(alarms().peekNextScheduledAlarm());
            final Intent started = shadowOf(app).getNextStartedService();
            // Built as TaskService directly; the alarm test above checks that the alarm's intent
            // names this class.
            final Service service = Robolectric.buildService(TaskService.class, started).create().startCommand(0, 1).get();
            // Waits up to ten seconds of wall time while idling the main looper every 10 ms; if no
            // notification appears, the caller's get(0) fails the test.
            for (long end = System.currentTimeMillis() + 10000; notifications().size() == 0 && System.currentTimeMillis() < end; Thread.sleep(10)) {
                shadowOf(Looper.getMainLooper()).idle();
            }
            return service;
        }
        finally {
            System.clearProperty("web.origin.wallpapers.example");
        }
    }

    private static List<Notification> notifications() {
        return shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class)).getAllNotifications();
    }

    @Test
    public void theAlarmPostsTheSiteTextsAsANotification() throws Exception {
        // Site serves this temporary folder, whose two files give the notification's title and
        // text.
        final Path folder = Files.createTempDirectory("site");
        Files.writeString(folder.resolve("title.html"), "Darshan today");
        Files.writeString(folder.resolve("des.html"), "Open the app for the new wallpaper");
        try (Site site = new Site(folder)) {
            final Service service = runTheAlarm(site.origin());
            final Notification shown = notifications().get(0);
            assertEquals("Darshan today", shown.extras.getString(Notification.EXTRA_TITLE));
            assertEquals("Open the app for the new wallpaper", shown.extras.getString(Notification.EXTRA_TEXT));
            // The task must stop its own service once the notification is up.
            assertTrue(shadowOf(service).isStoppedBySelf());
        }
    }

    // An error answered without a body still gives GotText, with empty text.
    @Test
    public void aTitleErrorWithoutABodyStillPostsTheNotification() throws Exception {
        // Port 0 lets the system pick a free port, bound to the loopback address only.
        final HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        final byte[] des = "Open the app".getBytes(StandardCharsets.UTF_8);
        server.createContext("/", exchange -> {
            final boolean title = exchange.getRequestURI().getPath().endsWith("title.html");
            // A length of -1 sends no body, so title.html gets a bare 500 while des.html gets 200
            // with its exact byte count.
            exchange.sendResponseHeaders(title ? HttpURLConnection.HTTP_INTERNAL_ERROR : HttpURLConnection.HTTP_OK, title ? -1 : des.length);
            if (!title) {
                exchange.getResponseBody().write(des);
            }
            exchange.close();
        });
        server.start();
        try {
            runTheAlarm("http://127.0.0.1:" + server.getAddress().getPort());
            final Notification shown = notifications().get(0);
            // The failed title arrives as empty text, not as a missing title.
            assertEquals("", shown.extras.getString(Notification.EXTRA_TITLE));
            assertEquals("Open the app", shown.extras.getString(Notification.EXTRA_TEXT));
        }
        finally {
            // Stops at once, without waiting for open exchanges.
            server.stop(0);
        }
    }

    @Test
    public void aHandlerThatThrowsShowsTheRuntimeErrorAlert() {
        final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        // An extra argument the Timer handler is not called with makes the dispatch fail;
        // dispatchEvent reports false and the error shows as an alert.
        assertFalse(screen.dispatchEvent(screen.Clock1, "Clock1", "Timer", new Object[] { "extra" }));
        final AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        // Clicking End Application runs through the looper, and then the screen must be finishing.
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
        // For a YailRuntimeError the alert title is its second argument, not "Runtime Error".
        screen.processException(new YailRuntimeError("The operation > cannot accept the argument", "Bad arguments to >"));
        assertEquals("Bad arguments to >", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void eventsOfUnboundNamesAndOtherComponentsAreNotHandled() {
        final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        final Clock other = new Clock(screen);
        // The name is Clock1 but the component is another Clock, so the event is not handled.
        assertFalse(screen.dispatchEvent(other, "Clock1", "Timer", new Object[0]));
        // Ghost is unregistered when its event first comes, so binding it later changes nothing.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Timer");
        assertFalse(EventDispatcher.dispatchEvent(other, "Timer"));
        // readResolve gives the interned symbol, so lookups by the name Ghost find this binding.
        screen.addToFormEnvironment((SimpleSymbol)new SimpleSymbol("Ghost").readResolve(), other);
        screen.addToFormEnvironment((SimpleSymbol)new SimpleSymbol("Ghost$Timer").readResolve(), screen.Clock1$Timer);
        assertFalse(EventDispatcher.dispatchEvent(other, "Timer"));
        // Neither the unhandled events nor the later bindings opened a screen or showed an alert.
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
