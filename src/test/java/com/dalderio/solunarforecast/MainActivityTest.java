package com.dalderio.solunarforecast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import java.io.File;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.AdComponentGraph;
import unnamed.AdsSettingsManager;
import unnamed.AppViewModel;
import unnamed.CacheSettings;
import unnamed.CallbackAdapter;
import unnamed.ComposeHostView;
import unnamed.ExpiryPolicy;
import unnamed.LoadingScreenState;
import unnamed.LocationViewModel;
import unnamed.PackageSource;
import unnamed.ReadyScreenState;
import unnamed.StartupController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsWithItsViewModelsTheRootContentAndOneAdsInitializationThatBuildsTheAdsGraph() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Lifecycle.State.RESUMED, activity.getLifecycle().getCurrentState());
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof ComposeHostView);
        assertFalse(activity.getWindow().getDecorView().getViewTreeObserver().dispatchOnPreDraw());

        LocationViewModel places = (LocationViewModel) activity.primaryViewModel.getValue();
        assertEquals("Port Canaveral (Demo location)", places.getDemoPlace().getName());
        AppViewModel app = (AppViewModel) activity.secondaryViewModel.getValue();
        assertSame(ReadyScreenState.INSTANCE, app.state.getValue());

        AdsSettingsManager ads = AdsSettingsManager.getInstance();
        assertTrue(ads.initialized);
        assertEquals(1, ads.initializations);
        AdComponentGraph graph = ads.service.graph;
        assertTrue(graph.configuration.context.get() instanceof android.app.Application);
        assertNotNull(graph.pipelineBinding);
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ads.initializations);
    }

    @Test
    public void splashStaysWhileTheAppIsLoadingAndStartupDropsOnlyExpiredCache() throws IOException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        AppViewModel app = (AppViewModel) activity.secondaryViewModel.getValue();
        CallbackAdapter keepSplash = new CallbackAdapter(activity, 7);
        app.state.setValue(LoadingScreenState.INSTANCE);
        assertTrue(keepSplash.a());

        long day = 24L * 60 * 60 * 1000;
        long now = System.currentTimeMillis();
        File stale = new File(activity.getCacheDir(), "stale");
        File fresh = new File(activity.getCacheDir(), "fresh");
        assertTrue(stale.createNewFile() && fresh.createNewFile());
        stale.setLastModified(now - 5 * day);
        fresh.setLastModified(now - 4 * day);
        new StartupController(activity, new CacheSettings(new ExpiryPolicy(5 * day), new PackageSource("p"))).start();

        assertFalse(stale.exists());
        assertTrue(fresh.exists());
        assertSame(ReadyScreenState.INSTANCE, app.state.getValue());
        assertFalse(keepSplash.a());
    }
}
