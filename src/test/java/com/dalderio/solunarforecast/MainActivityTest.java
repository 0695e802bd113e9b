/*
 * Robolectric tests of MainActivity's start-up: the first screen's texts and one-time ads
 * initialization, removal of stale cache files, and the splash that holds drawing back while the
 * app loads. Each test builds the activity and idles the main looper so posted start-up work runs.
 * It then asserts on the views or on the activity's view models. AdsSettingsManager is a
 * process-wide instance, so the @Before method resets its counters and each test counts
 * initializations from zero.
 */
package com.dalderio.solunarforecast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.AdComponentGraph;
import unnamed.AdsSettingsManager;
import unnamed.AppViewModel;
import unnamed.ErrorScreenState;
import unnamed.LoadingScreenState;
import unnamed.LocationViewModel;
import unnamed.ReadyScreenState;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final AdsSettingsManager ads = AdsSettingsManager.getInstance();

    /** The ads SDK is one per process: each test starts from an uninitialized one. */
    @Before
    public void uninitializedAds() {
        ads.initializing = false;
        ads.initialized = false;
        ads.initializations = 0;
    }

    @Test
    public void showsItsRootContentAndInitializesAdsOnceBuildingTheAdsGraph() {
        // setup() creates, starts and resumes the activity and makes it visible.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Lifecycle.State.RESUMED, activity.getLifecycle().getCurrentState());
        // Today's date in the US pattern the day page is expected to show: full weekday, month
        // name, day and year.
        String today = java.time.LocalDate.now().format(java.time.format.DateTimeFormatter.ofPattern("EEEE, MMMM d, yyyy", java.util.Locale.US));
        // The title and the premium label, the forecast route's day page and the bar.
        java.util.List<String> shown = texts(activity.findViewById(android.R.id.content));
        // The first two texts and the last five are checked by position; the texts between only
        // have to include today's date.
        assertEquals(Arrays.asList("Solunar Forecast", "Premium feature"), shown.subList(0, 2));
        assertTrue(shown.contains(today));
        assertEquals(Arrays.asList("Forecast", "Calendar", "Weather", "Tides", "Places"), shown.subList(shown.size() - 5, shown.size()));
        assertTrue(ads.initialized);
        // Exactly one initialization after the first start.
        assertEquals(1, ads.initializations);
        AdComponentGraph graph = ads.service.graph;
        // The ads graph must hold the application context, not the activity.
        assertTrue(graph.configuration.context.get() instanceof android.app.Application);
        assertNotNull(graph.pipelineBinding);

        // Recreating builds a new activity in the same process; the count staying at 1 shows that
        // the second start does not initialize again.
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ads.initializations);
    }

    @Test
    public void startupDropsCacheOlderThanFiveDays() throws IOException {
        File cache = RuntimeEnvironment.getApplication().getCacheDir();
        // Milliseconds per day: 86,400,000.
        long day = 24L * 60 * 60 * 1000;
        long now = System.currentTimeMillis();
        File stale = new File(cache, "stale");
        File fresh = new File(cache, "fresh");
        assertTrue(stale.createNewFile() && fresh.createNewFile());
        // stale is exactly five days old and grows older while start-up runs, while fresh at four
        // days is kept, so the cut-off lies between them.
        stale.setLastModified(now - 5 * day);
        fresh.setLastModified(now - 4 * day);

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(stale.exists());
        assertTrue(fresh.exists());
        // Start-up also ends with ReadyScreenState on the secondary view model.
        assertSame(ReadyScreenState.INSTANCE, ((AppViewModel) activity.secondaryViewModel.getValue()).state.getValue());
    }

    /** dispatchOnPreDraw answers true while the splash holds the first draw back. */
    @Test
    public void theSplashStaysWhileTheAppLoadsAndGoesOnAnError() throws InterruptedException {
        // The activity is only created, not resumed, so the splash decision is tested before any
        // draw.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();
        ViewTreeObserver observer = activity.findViewById(android.R.id.content).getViewTreeObserver();
        LocationViewModel places = (LocationViewModel) activity.primaryViewModel.getValue();
        AppViewModel app = (AppViewModel) activity.secondaryViewModel.getValue();
        // Polls until the places view model has finished loading, before the screen state is set
        // by hand.
        while (places.getLoading().getValue()) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        app.state.setValue(LoadingScreenState.INSTANCE);
        assertTrue(observer.dispatchOnPreDraw());

        // Switching to an error state releases the held draw.
        app.state.setValue(new ErrorScreenState(new IllegalStateException("start-up failed")));
        assertFalse(observer.dispatchOnPreDraw());
    }

    /**
     * Collects texts in pre-order; unlike the host run's walk, it also includes invisible views.
     */
    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }
}
