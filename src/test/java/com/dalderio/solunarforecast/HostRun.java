/*
 * Drives the app under Robolectric from system properties and prints what each screen shows. run
 * starts the replacement API servers and points ApiSettings at them. It then applies the
 * permission and location properties, starts MainActivity and works through the click list,
 * following each step with settle and print. find, print and label all use collect's walk over
 * visible views, so a click is matched against the same labels that are printed.
 */
package com.dalderio.solunarforecast;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The host run (not part of the test suite): starts MainActivity under Robolectric, prints the
 * visible texts in order (an icon or button without text as its [description], a switch as [on] or [off]), then clicks each text
 * or description given in -Dclick (comma-separated) and prints again; "(restart)" among them ends the
 * activity and starts a new one. The weather and tide replacement servers run on free local ports meanwhile.
 */
@RunWith(RobolectricTestRunner.class)
public class HostRun {

    @Test
    public void run() throws java.io.IOException, InterruptedException {
        // The weather and tide APIs' replacement servers, on free ports; the app's API settings point at them.
        unnamed.WeatherApiServer weather = unnamed.WeatherApiServer.start();
        unnamed.TideApiServer tides = unnamed.TideApiServer.start();
        // commit writes synchronously, so the activity built below already reads these addresses.
        org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences(unnamed.ApiSettings.PREFS, 0).edit()
                .putString(unnamed.ApiSettings.WEATHER_BASE_URL, weather.url())
                .putString(unnamed.ApiSettings.TIDE_BASE_URL, tides.url()).commit();
        // -Dpermission=granted grants the location permission; -Dlocation=lat,lon puts the device there.
        if ("granted".equals(System.getProperty("permission"))) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        }
        // Expected as "lat,lon": "28.4, -80.6" gives latitude 28.4 and longitude -80.6 after
        // trimming. A value without a comma throws ArrayIndexOutOfBoundsException.
        String at = System.getProperty("location", "");
        if (!at.isEmpty()) {
            Location location = new Location(LocationManager.GPS_PROVIDER);
            location.setLatitude(Double.parseDouble(at.split(",")[0].trim()));
            location.setLongitude(Double.parseDouble(at.split(",")[1].trim()));
            location.setTime(System.currentTimeMillis());
            shadowOf(RuntimeEnvironment.getApplication().getSystemService(LocationManager.class)).simulateLocation(location);
        }
        // The run starts as a new user's first start: no location mode is stored.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Lets the start-up work posted to the main looper finish before the first print.
        settle();
        View root = controller.get().findViewById(android.R.id.content);
        print("start", root);
        String clicks = System.getProperty("click", "");
        // The lookbehind splits only at commas not preceded by a backslash: "Save,Cape\,FL" gives
        // "Save" and "Cape\,FL", and the next line turns the second into "Cape,FL".
        for (String item : clicks.split("(?<!\\\\),")) {
            // A comma inside a text is written "\\,".
            String text = item.replace("\\,", ",");
            // An empty property gives one empty item, which is skipped here, so no clicks run.
            if (text.trim().isEmpty()) {
                continue;
            }
            if (text.trim().equals("(restart)")) {
                // The activity ends and a new one starts; what was stored is read again.
                controller.pause().stop().destroy();
                controller = Robolectric.buildActivity(MainActivity.class).setup();
                settle();
                root = controller.get().findViewById(android.R.id.content);
                print("after a restart", root);
                continue;
            }
            if (text.trim().startsWith("(type ") && text.trim().contains("=")) {
                // "(type Field=words)": the words go into the text field described as Field.
                String spec = text.trim().substring(6, text.trim().length() - 1);
                // The substring drops the leading "(type " (6 characters) and the closing bracket,
                // so "(type Name=Cape)" gives "Name=Cape". The field is then "Name", and the text
                // is everything after the first '='.
                View field = find(root, spec.substring(0, spec.indexOf('=')));
                if (!(field instanceof EditText)) {
                    System.out.println("== no text field \"" + spec.substring(0, spec.indexOf('=')) + "\" to type in");
                    // A failed step stops all remaining steps, but the work and the notifications
                    // are still printed afterwards.
                    break;
                }
                ((EditText) field).setText(spec.substring(spec.indexOf('=') + 1));
                settle();
                print("after typing \"" + spec + "\"", root);
                continue;
            }
            View target = find(root, text.trim());
            if (target == null) {
                System.out.println("== no visible text \"" + text.trim() + "\" to click");
                break;
            }
            // performClick runs the listener of the found view or of its clickable ancestor.
            target.performClick();
            settle();
            print("after clicking \"" + text.trim() + "\"", root);
        }
        // Runs whether the loop ended normally or by break, against the activity that is current
        // then.
        printWork(controller.get());
        weather.stop();
        tides.stop();
    }

    /** The monthly notifications: the work enqueued under their tag (with its delay) and what was posted. */
    private static void printWork(Context context) {
        System.out.println("== work enqueued under \"monthly_notification\":");
        try {
            // get() blocks until WorkManager answers; any exception from the lookup or the wait is
            // printed instead of ending the run.
            for (WorkInfo info : WorkManager.getInstance(context).getWorkInfosByTag("monthly_notification").get()) {
                System.out.println(info.getState() + ", delay " + Duration.ofMillis(info.getInitialDelayMillis()));
            }
        } catch (Exception e) {
            System.out.println("(not read: " + e + ")");
        }
        System.out.println("== notifications posted:");
        // Lists every notification the shadow NotificationManager recorded, by channel id and
        // title.
        for (Notification n : shadowOf(context.getSystemService(NotificationManager.class)).getAllNotifications()) {
            System.out.println(n.getChannelId() + ": " + n.extras.getString(Notification.EXTRA_TITLE));
        }
    }

    /** Runs the main looper until the background work a click started (a stored setting) has come back. */
    private static void settle() {
        // Twenty rounds of idling with 25 ms sleeps give other threads at least 500 ms to post
        // their results back to the main looper.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                // An interrupt ends no round early: the flag is restored and the loop goes on.
                Thread.currentThread().interrupt();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Prints in collect's order, which is depth-first with each parent before its children.
     */
    private static void print(String title, View root) {
        List<View> texts = new ArrayList<>();
        collect(root, texts);
        System.out.println("== screen, " + title + ":");
        for (View view : texts) {
            System.out.println(label(view));
        }
    }

    /** A text as shown; an icon or button without text as its description in brackets. */
    private static String label(View view) {
        // A switch or checkbox that has text falls to the next case and prints its text, not its
        // state.
        if (view instanceof CompoundButton && ((CompoundButton) view).getText().length() == 0) {
            return ((CompoundButton) view).isChecked() ? "[on]" : "[off]";
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            return ((TextView) view).getText().toString();
        }
        // Any collected view that reaches this line was collected for its non-empty description.
        return "[" + view.getContentDescription() + "]";
    }

    private static void collect(View view, List<View> out) {
        // An invisible or gone view hides its whole subtree, so nothing inside it is printed or
        // clickable.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // && binds tighter than ||, so a view is kept if it is a TextView with text, any
        // CompoundButton, or a view with a non-empty description.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0 || view instanceof CompoundButton
                || view.getContentDescription() != null && view.getContentDescription().length() > 0) {
            out.add(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    /** The clickable view that shows the text, or the nearest clickable view around it. */
    private static View find(View root, String text) {
        List<View> texts = new ArrayList<>();
        collect(root, texts);
        for (View view : texts) {
            // The first match in screen order wins, so when texts repeat the earlier one is always
            // clicked.
            if (text.equals(label(view)) || text.equals(String.valueOf(view.getContentDescription()))) {
                View target = view;
                // Walks up the parents until one has a click listener, so a text inside a
                // clickable row clicks the row.
                while (target != null && !target.hasOnClickListeners()) {
                    target = target.getParent() instanceof View ? (View) target.getParent() : null;
                }
                // With no clickable ancestor, the matched view itself is clicked, which may do
                // nothing.
                return target != null ? target : view;
            }
        }
        return null;
    }
}
