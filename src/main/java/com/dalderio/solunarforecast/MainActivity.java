/*
 * Drives the activity's startup. It first installs a splash-screen helper and switches to the
 * post-splash theme before `super.onCreate`. It then runs the ads SDK setup at most once per
 * process, guarded by a state flag and two locks, and swaps in new request settings. Next it
 * builds a startup controller with a five-day cache expiry and launches its work in the activity's
 * lifecycle scope. Finally it puts composed content into the content view, reusing a host view
 * that is already there.
 */
package com.dalderio.solunarforecast;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.os.SystemClock;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import unnamed.ActivityProducer;
import unnamed.AdExecutors;
import unnamed.AdFlags;
import unnamed.AdPreloader;
import unnamed.AdRequestSettings;
import unnamed.AdType;
import unnamed.AdapterCreator;
import unnamed.AdsSettingsManager;
import unnamed.AdsSettingsService;
import unnamed.AppViewModel;
import unnamed.BaseActivity;
import unnamed.CacheSettings;
import unnamed.CallbackAdapter;
import unnamed.ComposeHostView;
import unnamed.ContentDefaults;
import unnamed.CoroutineLauncher;
import unnamed.DeferredAction;
import unnamed.DurationDefaults;
import unnamed.DurationMath;
import unnamed.DurationValue;
import unnamed.ExpiryPolicy;
import unnamed.FlagKey;
import unnamed.FlagRegistry;
import unnamed.InitModeFlags;
import unnamed.InitializationCallback;
import unnamed.InitializeTask;
import unnamed.ItemEquality;
import unnamed.KClasses;
import unnamed.LifecycleUtils;
import unnamed.ListUtils;
import unnamed.LocationViewModel;
import unnamed.AdsLog;
import unnamed.PackageSource;
import unnamed.ScreenContent;
import unnamed.SlotContent;
import unnamed.SplashHierarchyListener;
import unnamed.SplashPreDrawListener;
import unnamed.SplashScreenHelper;
import unnamed.StartupController;
import unnamed.SuspendBlock;
import kotlin.time.DurationUnit;
import unnamed.ViewModelDelegate;

public final class MainActivity extends BaseActivity {
    public final ViewModelDelegate secondaryViewModel;
    public final ViewModelDelegate primaryViewModel;
    public static final int unsetValue;
    public boolean pendingCheck;

    public MainActivity() {
        super();
        ActivityProducer factoryProducer = new ActivityProducer(this, 0);
        // The primary and secondary delegates are built the same way: producers bound to this
        // activity, told apart by the int code, plus a factory (an `ActivityProducer` here, a
        // `DeferredAction` for the secondary one).
        this.primaryViewModel = new ViewModelDelegate(KClasses.of(LocationViewModel.class), new ActivityProducer(this, 1), factoryProducer, new ActivityProducer(this, 2));
        DeferredAction secondaryFactory = new DeferredAction(this, 23);
        this.secondaryViewModel = new ViewModelDelegate(KClasses.of(AppViewModel.class), new ActivityProducer(this, 3), secondaryFactory, new ActivityProducer(this, 4));
        SystemClock.elapsedRealtime();
    }

    @Override
    public final void onCreate(Bundle bundle) {

        SplashScreenHelper splashScreen2 = new SplashScreenHelper(this);
        Resources.Theme theme = getTheme();
        // `getClass()` here, and on other values below, only forces a `NullPointerException` if
        // the value is null.
        theme.getClass();
        TypedValue typedValue = new TypedValue();
        // `resolveAttribute` with `resolveRefs` true follows references, and a `resourceId` of 0
        // means no concrete resource was found, so the current theme is kept.
        if (theme.resolveAttribute(R.attr.postSplashScreenTheme, typedValue, true) && typedValue.resourceId != 0) {
            setTheme(typedValue.resourceId);
        }
        // The hierarchy listener is hooked into the decor view only below API 33; on 33 and up
        // this step is skipped.
        if (Build.VERSION.SDK_INT < 33) {
            View decorView = getWindow().getDecorView();
            decorView.getClass();
            ViewGroup decorGroup = (ViewGroup)decorView;
            decorGroup.setOnHierarchyChangeListener((SplashHierarchyListener)splashScreen2.hierarchyListener);
        }
        splashScreen2.keepOnScreenCallback = new CallbackAdapter(this, 7);
        View contentView = findViewById(android.R.id.content);
        ViewTreeObserver viewTreeObserver = contentView.getViewTreeObserver();

        // Any pre-draw listener left from an earlier setup is removed first so listeners don't
        // stack. The `isAlive` check matters because `ViewTreeObserver` throws
        // `IllegalStateException` when used after it is no longer alive.
        if ((SplashPreDrawListener)splashScreen2.preDrawListener != null && viewTreeObserver.isAlive()) {
            viewTreeObserver.removeOnPreDrawListener((SplashPreDrawListener)splashScreen2.preDrawListener);
        }
        SplashPreDrawListener preDrawListener = new SplashPreDrawListener(splashScreen2, contentView);
        splashScreen2.preDrawListener = preDrawListener;
        viewTreeObserver.addOnPreDrawListener((SplashPreDrawListener)splashScreen2.preDrawListener);
        // The theme and splash listeners are in place before the superclass runs and before any
        // content view is set.
        super.onCreate(bundle);
        AdsSettingsManager mobileAds = AdsSettingsManager.getInstance();
        // Skipped entirely when initialization has already started or finished.
        initialization:
        {
            // Check-and-set under `stateLock`: the first caller sets `initializing` and goes on,
            // while a later call, such as one from a recreated activity, finds `initializing` or
            // `initialized` true and skips to the request settings.
            synchronized (mobileAds.stateLock) {
                if (mobileAds.initializing) {
                    break initialization;
                }
                if (mobileAds.initialized) {
                    break initialization;
                }
                mobileAds.initializing = true;
            }
            // `serviceLock` stays held through connecting, the thread choice and preloader
            // creation, so request-settings swaps on other threads wait until setup is done.
            synchronized (mobileAds.serviceLock) {
                try {
                    mobileAds.connect(this);
                    AdsSettingsService settingsService = mobileAds.service;
                    if (settingsService != null) {
                        settingsService.setInitializationCallback(new InitializationCallback(mobileAds, 1));
                        mobileAds.service.setAdapterCreator(new AdapterCreator());
                    }
                    mobileAds.requestSettings.getClass();
                    mobileAds.requestSettings.getClass();
                } catch (RemoteException e) {
                    AdsLog.error("MobileAdsSettingManager initialization failed", e);
                }
                AdFlags.initialize(this);
                // Chooses the thread that finishes the initialization.
                threadChoice:
                {
                    // Three outcomes. If `onBackgroundThread` and the registry flag are both true,
                    // `InitializeTask` 1 runs on the background executor. Otherwise, if
                    // `onExecutor` and the same flag are true, task 0 runs on the lightweight
                    // executor. In every other case `initializeNow` runs on this thread. For
                    // example, `onBackgroundThread` true with the flag false reads that false flag
                    // again and ends on the calling thread.
                    if (((Boolean)InitModeFlags.onBackgroundThread.get()).booleanValue()) {
                        FlagKey flagKey = AdFlags.backgroundInitFlag;
                        FlagRegistry flagManager = FlagRegistry.instance;
                        if (((Boolean)flagManager.values.get(flagKey)).booleanValue()) {
                            AdsLog.debug("Initializing on bg thread");
                            AdExecutors.background.execute(new InitializeTask(mobileAds, 1));
                            break threadChoice;
                        }
                    }
                    if (((Boolean)InitModeFlags.onExecutor.get()).booleanValue()) {
                        FlagKey flag = AdFlags.backgroundInitFlag;
                        FlagRegistry flagManager = FlagRegistry.instance;
                        if (((Boolean)flagManager.values.get(flag)).booleanValue()) {
                            AdExecutors.lightweight.execute(new InitializeTask(mobileAds, 0));
                        } else {
                            AdsLog.debug("Initializing on calling thread");
                            mobileAds.initializeNow();
                        }
                    } else {
                        AdsLog.debug("Initializing on calling thread");
                        mobileAds.initializeNow();
                    }
                }
                // The three preloaders are created whichever thread finishes initialization, still
                // inside `serviceLock`.
                mobileAds.interstitialPreloader = new AdPreloader(this, AdType.INTERSTITIAL);
                mobileAds.rewardedPreloader = new AdPreloader(this, AdType.REWARDED);
                mobileAds.appOpenPreloader = new AdPreloader(this, AdType.APP_OPEN_AD);
            }
        }
        // The settings get their own list, filled from the one-element list, rather than the list
        // returned by `listOf`.
        ArrayList list2 = new ArrayList();
        List list3 = ListUtils.listOf("YOUR_TEST_DEVICE_ID");
        list2.clear();
        list2.addAll(list3);
        AdRequestSettings requestSettings = new AdRequestSettings(list2);
        AdsSettingsManager ads = AdsSettingsManager.getInstance();
        // The swap happens under `serviceLock`, so it cannot interleave with the locked setup
        // above.
        synchronized (ads.serviceLock) {
            AdRequestSettings oldSettings = ads.requestSettings;
            ads.requestSettings = requestSettings;
            if (ads.service != null) {
                oldSettings.getClass();
            }
        }
        Context applicationContext = getApplicationContext();
        applicationContext.getClass();
        String packageName = applicationContext.getPackageName();
        // `requireNonNull` throws at once if the context has no package name, before any cache
        // settings are built.
        PackageSource packageSource = new PackageSource(Objects.requireNonNull(packageName));
        DurationValue defaultDuration = DurationDefaults.standard;
        // The cache expiry is five days, turned into a long duration value by `DurationMath` and
        // wrapped in the `ExpiryPolicy`.
        long expiry = DurationMath.toDuration(5, kotlin.time.DurationUnit.DAYS);
        ExpiryPolicy expiryPolicy = new ExpiryPolicy(expiry);
        CacheSettings cacheSettings = new CacheSettings(expiryPolicy, packageSource);
        StartupController startupController = new StartupController(this, cacheSettings);
        // The controller's suspend block is launched in the activity's lifecycle scope, and the
        // same controller instance is also handed to the screen content below, so both share its
        // state.
        CoroutineLauncher.launch(LifecycleUtils.lifecycleScope(this), null, null, new SuspendBlock(startupController, null, 10), 3);
        ScreenContent screenContent = new ScreenContent(this, startupController, 1);
        SlotContent slot = new SlotContent(-1830989996, true, screenContent);
        ViewGroup.LayoutParams defaultParams = ContentDefaults.layoutParams;
        Window window = getWindow();
        ViewGroup contentRoot = window.getDecorView().findViewById(android.R.id.content);
        View firstChild = contentRoot.getChildAt(0);
        ComposeHostView hostView;
        // When the first child of the content root is already a host view, only its content is
        // replaced, and `setContentView` and the owner tags are skipped.
        if (firstChild instanceof ComposeHostView) {
            hostView = (ComposeHostView)firstChild;
        } else {
            hostView = null;
        }
        if (hostView != null) {
            hostView.setParentCompositionContext(null);
            hostView.setContent(slot);
        } else {
            hostView = new ComposeHostView(this);
            hostView.setParentCompositionContext(null);
            hostView.setContent(slot);
            View decor = getWindow().getDecorView();
            // Each view-tree owner tag is set only when none is found, so an owner set elsewhere
            // is kept. These tags are set before `setContentView` attaches the new host.
            if (LifecycleUtils.findLifecycleOwner(decor) == null) {
                decor.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if (ItemEquality.findViewModelStoreOwner(decor) == null) {
                decor.setTag(R.id.view_tree_view_model_store_owner, this);
            }

            if (ListUtils.findSavedStateRegistryOwner(decor) == null) {
                decor.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }

            setContentView(hostView, ContentDefaults.layoutParams);
        }
    }

    static {
        unsetValue = 0;
    }
}
