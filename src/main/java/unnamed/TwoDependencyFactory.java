/*
 * Builds one of many objects from two lazily resolved dependencies, with the kind fixed at
 * construction choosing which. get() calls the providers only inside the chosen branch, and calls
 * them on every invocation, returning a newly built object each time. Several branches also read
 * feature flags from FlagRegistry.INSTANCE or shared executors from AdsSharedExecutors at call
 * time, so the result follows the flag values at that moment. Kinds 4 to 7 return a set holding
 * either one StorageListener or nothing.
 */
package unnamed;

import android.content.Context;
import android.webkit.CookieManager;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

public final class TwoDependencyFactory implements ServiceFactoryBase {

    /**
     * Selects the branch of get(); any value outside 0 to 17 builds an EventLogger.
     */
    public final int kind;
    public final LazyProvider first;
    public final LazyProvider second;

    public TwoDependencyFactory(LazyProvider first, LazyProvider second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object get() {
        Object result;
        int kind = this.kind;
        LazyProvider second = this.second;
        LazyProvider first = this.first;
        switch (kind) {
            case 0:
                return new RequestHandler((RequestSource) first.get(), (AdViewModel) second.get());
            case 1:
                RequestSource source = (RequestSource) first.get();
                ScheduledExecutorService service = (ScheduledExecutorService) second.get();
                return new TimedRequestHandler(service);
            case 2:
                // Only one provider is resolved: second when the alternate-source flag reads true,
                // first otherwise.
                FlagDescriptor alternateFlag = Flags.ALTERNATE_SOURCE_ENABLED;
                Boolean enabled = (Boolean) FlagRegistry.INSTANCE.values.get(alternateFlag);
                if (enabled.booleanValue()) {
                    return new AdScheduler((ScheduleSource) second.get());
                }
                return new AdScheduler((ScheduleSource) first.get());
            case 3:
                AppInfo appInfo = (AppInfo) first.get();
                InfoStore infoStore = (InfoStore) second.get();
                // The executor is chosen in this order: SECONDARY when its flag is true, else
                // PRIMARY when its own flag is true, else FALLBACK. Both providers are resolved
                // before any flag is read.
                FlagDescriptor secondaryFlag = Flags.SECONDARY_EXECUTOR_ENABLED;
                FlagRegistry registry = FlagRegistry.INSTANCE;
                Boolean secondaryEnabled = (Boolean) registry.values.get(secondaryFlag);
                AdsListeningExecutor exec;
                if (secondaryEnabled.booleanValue()) {
                    exec = AdsSharedExecutors.SECONDARY;
                } else {
                    FlagDescriptor primaryFlag = Flags.PRIMARY_EXECUTOR_ENABLED;
                    Boolean primaryEnabled = (Boolean) registry.values.get(primaryFlag);
                    if (primaryEnabled.booleanValue()) {
                        exec = AdsSharedExecutors.PRIMARY;
                    } else {
                        exec = AdsSharedExecutors.FALLBACK;
                    }
                }
                Checks.checkNotNull(exec);
                String identifier = appInfo.identifier;
                return new InfoLoader(identifier, infoStore, exec);
            case 4:
                AdStorage ads = (AdStorage) first.get();
                AdsListeningExecutor exec1 = AdsSharedExecutors.PRIMARY;
                Checks.checkNotNull(exec1);
                // A null JSONObject from second yields the empty set, so the set holds no
                // listener; first has already been resolved either way.
                JSONObject adsKey = (JSONObject) second.get();
                if (adsKey == null) {
                    result = Collections.EMPTY_SET;
                } else {
                    result = Collections.singleton(new StorageListener(ads, exec1));
                }
                Checks.checkNotNull(result);
                return (Set) result;
            // Kinds 5, 6 and 7 repeat kind 4 step for step.
            case 5:
                AdStorage ads2 = (AdStorage) first.get();
                AdsListeningExecutor exec2 = AdsSharedExecutors.PRIMARY;
                Checks.checkNotNull(exec2);
                JSONObject adsKey2 = (JSONObject) second.get();
                if (adsKey2 == null) {
                    result = Collections.EMPTY_SET;
                } else {
                    result = Collections.singleton(new StorageListener(ads2, exec2));
                }
                Checks.checkNotNull(result);
                return (Set) result;
            case 6:
                AdStorage ads3 = (AdStorage) first.get();
                AdsListeningExecutor exec3 = AdsSharedExecutors.PRIMARY;
                Checks.checkNotNull(exec3);
                JSONObject adsKey3 = (JSONObject) second.get();
                if (adsKey3 == null) {
                    result = Collections.EMPTY_SET;
                } else {
                    result = Collections.singleton(new StorageListener(ads3, exec3));
                }
                Checks.checkNotNull(result);
                return (Set) result;
            case 7:
                AdStorage ads4 = (AdStorage) first.get();
                AdsListeningExecutor exec4 = AdsSharedExecutors.PRIMARY;
                Checks.checkNotNull(exec4);
                JSONObject adsKey4 = (JSONObject) second.get();
                if (adsKey4 == null) {
                    result = Collections.EMPTY_SET;
                } else {
                    result = Collections.singleton(new StorageListener(ads4, exec4));
                }
                Checks.checkNotNull(result);
                return (Set) result;
            case 8:
                AdEventDispatcher adEvt = (AdEventDispatcher) first.get();
                EventSink iab = (EventSink) second.get();
                return new DispatchingHandler(adEvt, iab);
            case 9:
                String slotId = (String) first.get();
                SlotConfig rp = (SlotConfig) second.get();
                return new SlotHandler(slotId, rp);
            case 10:
                Selector selector = (Selector) first.get();
                SharedUtils sharedUtils = (SharedUtils) second.get();
                return new SelectionHandler(selector, sharedUtils);
            case 11:
                CookieSignals cookies = (CookieSignals) first.get();
                Context ctx = (Context) second.get();
                // Calling getClass() on a null webSupport throws NullPointerException, so this
                // branch stops before it reads the cookie manager.
                ServiceHub.INSTANCE.webSupport.getClass();
                CookieManager cm = WebViewCookies.getCookieManager();
                Objects.requireNonNull(cookies);
                // The cookie read runs as IndexedCallable(cm, 7) on cookies.executor. Its future
                // gets a one-second limit timed on cookies.scheduler and is wrapped, with key
                // WEBVIEW_COOKIE, the default type and an empty list, in a SignalRequest.
                IndexedCallable cmFactory = new IndexedCallable(cm, 7);
                AdsListeningExecutor cmExec = cookies.executor;
                SignalType cmType = CookieSignals.DEFAULT_TYPE;
                List cmList0 = Collections.EMPTY_LIST;
                PendingFuture cm1 = cmExec.submit(cmFactory);
                ScheduledExecutorService cmExec2 = cookies.scheduler;
                PendingFuture cm2 = FutureOps.withTimeout(cm1, 1L, TimeUnit.SECONDS, cmExec2);
                SignalKey cmKey = SignalKey.WEBVIEW_COOKIE;
                SignalRequest cmWrapped = new SignalRequest(cookies, cmKey, null, cmType, cmList0, cm2);
                FallbackFunction cmCatcher = new FallbackFunction(15);
                CookieSignals captured = (CookieSignals) cmWrapped.owner;
                AdsListeningExecutor capturedExec = captured.executor;
                PendingFuture capturedFuture = cmWrapped.future;
                // The request is rebuilt around a future whose Exception failures are handed to
                // FallbackFunction(15) on the same executor, and build() produces the returned
                // value.
                return new SignalRequest(captured, cmWrapped.key,
                        (String) cmWrapped.label,
                        (PendingFuture) cmWrapped.input,
                        cmWrapped.extras,
                        FutureOps.catching(capturedFuture, Exception.class, cmCatcher, capturedExec))
                        .build();
            case 12:
                AdsListeningExecutor adExec = AdsSharedExecutors.PRIMARY;
                Checks.checkNotNull(adExec);
                ExecutorTask baseAd = new ExecutorTask(adExec, 2);
                TimeSource timeSource = (TimeSource) first.get();
                Checks.checkNotNull(adExec);
                AdViewModel opt = (AdViewModel) second.get();
                // The refresh interval is read from config on every get() and unboxed from Long.
                long providerValue = (Long) ConfigValues.REFRESH_INTERVAL.value();
                return new PeriodicLoader(baseAd, providerValue, timeSource, adExec, opt);
            case 13:
                TimeSource viewTimeSource = (TimeSource) first.get();
                AdViewModel opt2 = (AdViewModel) second.get();
                return new ViewBinder(viewTimeSource, opt2);
            case 14:
                String str = (String) first.get();
                int num = (Integer) second.get();
                return new TaggedValue(str, num);
            case 15:
                PolicyManager pm = (PolicyManager) first.get();
                PolicyFilter filter = (PolicyFilter) second.get();
                return new PolicyHandler(pm, filter);
            case 16:
                Clock clock = (Clock) first.get();
                AdsListeningExecutor uiExec = AdsSharedExecutors.PRIMARY;
                Checks.checkNotNull(uiExec);
                // NetworkHandler receives PRIMARY wrapped as ExecutorWrapper(uiExec, 20) and a new
                // LoggerConfig(10) on each call.
                ExecutorWrapper wrapper = new ExecutorWrapper(uiExec, 20);
                NetClient netClient = (NetClient) second.get();
                LoggerConfig logger = new LoggerConfig(10);
                return new NetworkHandler(clock, wrapper, netClient, logger);
            case 17:
                Executor exec5 = (Executor) first.get();
                Router eventRouter = (Router) second.get();
                return new ExecutorHandler(exec5);
            // Any kind outside 0 to 17, including a negative one, reaches this branch.
            default:
                Router router = (Router) first.get();
                CloudConfig cloud = (CloudConfig) second.get();
                return new EventLogger(router, cloud);
        }
    }
}
