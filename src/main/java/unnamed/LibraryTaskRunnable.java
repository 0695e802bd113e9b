/*
 * Bundles many unrelated small jobs into one Runnable. A constructor fixes kind and target, and
 * run() switches on kind, casts target to the type that case needs and acts on it. Some cases only
 * hand the work on: kind 11 schedules a new instance of kind 12, kinds 17, 18 and 24 call private
 * helpers, and kind 5 posts a VolumeRunnable. Every lock taken belongs to a target object, never
 * to this runnable. target is the only field that changes after construction, and only kind 20
 * clears it.
 */
package unnamed;

import android.app.AppOpsManager;
import android.content.ComponentName;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.os.AsyncTask;
import android.os.Looper;
import android.os.PowerManager;
import android.os.RemoteException;
import android.util.Log;
import android.webkit.WebView;

import java.net.HttpURLConnection;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Objects;
import java.util.concurrent.Delayed;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Runs one of several unrelated actions, chosen by kind. Each kind expects target to be a specific
 * type, and a mismatched target fails with ClassCastException inside run().
 */
public final class LibraryTaskRunnable implements Runnable {
    /**
     * Fixed at construction. Values 0 to 28 pick a case in run(). Any other value, such as the 29
     * set by the MeasurementService constructor, falls to the default case, which sets up the
     * upload components.
     */
    public final int kind;
    /**
     * Not final, so kind 20 can receive its DelayedFutureTask after construction and drop it once
     * it fires. No other case writes it.
     */
    public Object target;
    public LibraryTaskRunnable(HandlerHolder holder) {
        super();
        this.kind = 7;
        // Checked here, so a null holder fails at construction with NullPointerException rather
        // than later inside run().
        Objects.requireNonNull(holder);
        target = holder;
    }
    /**
     * Does nothing unless a binder is held. It unbinds, then clears bound, binder and connection
     * so a second call is a no-op.
     */
    private final void unbindService() {
        ServiceConnectionState serviceConnectionState = (ServiceConnectionState) target;
        // The binder alone decides whether anything happens. A state with a connection but no
        // binder is left as it is.
        if (((BinderWrapper) serviceConnectionState.binder) != null) {
            ((LogWriter) serviceConnectionState.logger).log("Unbind from service.");
            Context context = (Context) serviceConnectionState.context;
            ConnectionHolder connectionHolder = (ConnectionHolder) serviceConnectionState.connection;
            // getClass() throws NullPointerException if the connection is already null, before
            // unbindService is reached.
            connectionHolder.getClass();
            context.unbindService(connectionHolder);
            // The three fields are reset only after unbindService returns. If it throws, they keep
            // their values and pendingCalls is not cleared.
            serviceConnectionState.bound = false;
            serviceConnectionState.binder = null;
            serviceConnectionState.connection = null;
            ArrayList arrayList = (ArrayList) serviceConnectionState.pendingCalls;
            // Pending calls are cleared under the list's own monitor because other threads may
            // append to it.
            synchronized (arrayList) {
                arrayList.clear();
            }
        }
    }
    /**
     * Starts the hash thread only when fetching is enabled, content is missing or invalid, and the
     * feature flag is on. Without a main looper it does nothing.
     */
    private final void startContentFetch() {
        ContentSource contentSource = (ContentSource) target;
        // true ^ isLoaded() is the same as !isLoaded(). For example, an enabled source that is
        // loaded but not valid still passes when the flag is on, while a disabled source never
        // does.
        if (contentSource.enabled && (true ^ contentSource.isLoaded() || !contentSource.isValid()) && ((Boolean) FeatureFlags.contentFetchEnabled.value()).booleanValue()) {
            // Held across the looper check and the thread creation, so two callers cannot both
            // create a ContentHashThread for the same source.
            synchronized (contentSource.lock) {
                if (Looper.getMainLooper() != null) {
                    if (contentSource.hashThread == null) {
                        // Created once per source and kept, so later calls see the same thread and
                        // its started flag.
                        contentSource.hashThread = new ContentHashThread();
                    }
                    ContentHashThread contentHashThread = contentSource.hashThread;
                    boolean alreadyStarted;
                    // started is tested and set under the thread's lock, so start() runs at most
                    // once. A second Thread.start() would throw IllegalThreadStateException.
                    synchronized (contentHashThread.lock) {
                        alreadyStarted = contentHashThread.started;
                        if (alreadyStarted) {
                            AdsLog.debug("Content hash thread already started, quitting...");
                        } else {
                            contentHashThread.started = true;
                        }
                    }
                    if (!alreadyStarted) {
                        contentHashThread.start();
                    }
                    // Logged even when the thread was already running.
                    AdsLog.info("start fetching content...");
                }
            }
        }
    }
    /**
     * The message is marked processed in the finally block, so a throwing handler still marks it.
     * A DeliveryException is logged and reported, not rethrown.
     */
    private final void deliverMessage() {
        PlayerHolder msgHandler = (PlayerHolder) target;
        try {
            // Acquires the message's monitor before delivering it.
            synchronized (msgHandler) {
            }
            try {
                msgHandler.target.handleMessage(msgHandler.type, msgHandler.payload);
            } finally {
                msgHandler.markAsProcessed(true);
            }
        } catch (DeliveryException e) {
            LogUtils.logError("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", e);
            ErrorLogger.report(e);
        }
    }
    @Override
    public final void run() {
        // Every case ends in return, so none falls through into the next.
        switch (kind) {
            case 0: {
                SwitchableHolder switchableHolder = (SwitchableHolder) target;
                synchronized (switchableHolder) {
                    // Released under the holder's monitor, so it cannot race code that replaces or
                    // clears wakeLock under the same lock.
                    PowerManager.WakeLock wakeLock = (PowerManager.WakeLock) switchableHolder.extra;
                    // A null extra means there is no wake lock to release, and the case just
                    // returns.
                    if (wakeLock != null) {
                        wakeLock.release();
                    }
                }
                return;
            }
            case 1: {
                // Completes with an empty list. A RemoteException is only logged.
                ListResultCallback resultCallback = ((CompletionHolder) target).callback;
                if (resultCallback != null) {
                    try {
                        // Collections.EMPTY_LIST is the shared immutable empty list, so the
                        // callback cannot add to it.
                        resultCallback.onComplete(Collections.EMPTY_LIST);
                    } catch (RemoteException e) {
                        AdsLog.warn("Could not notify onComplete event.", e);
                    }
                }
                return;
            }
            case 2: {
                // Stays null unless the removal below finds this task's future in the map.
                ScheduledTask removed = null;
                ScheduledTask scheduledTask2 = (ScheduledTask) target;
                // The scheduler serves as the lock, as the owner of the task map and as the source
                // of the executor.
                DelayScheduler taskScheduler = scheduledTask2.scheduler;
                // The entry is removed under the scheduler's lock, and the task runs only if this
                // call removed it. A task whose entry is already gone is not executed.
                synchronized (taskScheduler) {
                    ScheduledFuture future2 = scheduledTask2.future;
                    // A task with no future is skipped: removed stays null, so nothing is
                    // executed.
                    if (future2 != null) {
                        removed = (ScheduledTask) taskScheduler.tasks.remove(future2);
                    }
                }
                if (removed != null) {
                    // Executed outside the lock, so the runnable never holds the scheduler's
                    // monitor.
                    scheduledTask2.scheduler.executor.execute(scheduledTask2.runnable);
                }
                return;
            }
            case 3: {
                DelayScheduler taskScheduler2 = (DelayScheduler) target;
                synchronized (taskScheduler2) {
                    HashMap map = taskScheduler2.tasks;
                    // Keys are copied first because entries are removed inside the loop. Removing
                    // while iterating keySet() would throw ConcurrentModificationException.
                    ArrayList futures = new ArrayList<>(map.keySet());
                    int size = futures.size();
                    int i = 0;
                    while (i < size) {
                        Future future3 = (ScheduledFuture) futures.get(i);
                        ScheduledTask scheduledTask3 = (ScheduledTask) map.get(future3);
                        // Entries whose task is missing, or whose future is already done, stay in
                        // the map untouched.
                        if (!(scheduledTask3 == null || future3 == null || future3.isDone())) {
                            // cancel(false) does not interrupt a task that is already running.
                            // Done futures are left alone.
                            future3.cancel(false);
                            map.remove(future3);
                            // getClass() here only requires the clock to be non-null. The time
                            // used comes from System.currentTimeMillis().
                            AdsServices.instance.clock.getClass();
                            // The remaining delay is kept. A deadline 1200 ms away gives 1200, and
                            // a deadline already past gives 0, so the task runs at once.
                            taskScheduler2.schedule(scheduledTask3.runnable, Math.max(0L, scheduledTask3.deadline - System.currentTimeMillis()));
                        }
                        i++;
                    }
                }
                return;
            }
            case 4: {
                RemoteCallback remoteCallback = (RemoteCallback) target;
                if (remoteCallback != null) {
                    try {
                        // The callback always receives 1. A null callback is skipped rather than
                        // failing.
                        remoteCallback.onEvent(1);
                    } catch (RemoteException e) {
                        AdsLog.error("#007 Could not call remote method.", e);
                    }
                }
                return;
            }
            case 5: {
                VolumeMonitor volumeMonitor = (VolumeMonitor) target;
                // The level is volume / max on stream 3 (AudioManager.STREAM_MUSIC), capped at 1.
                // For example, 7 of 15 gives about 0.467. A zero max or zero volume gives 0.
                AtomicBoolean atomicBoolean = volumeMonitor.pending;
                AudioManager audioManager = volumeMonitor.audioManager;
                int streamVolume = audioManager.getStreamVolume(3);
                int streamMaxVolume = audioManager.getStreamMaxVolume(3);
                float f = 0.0f;
                if (!(streamMaxVolume <= 0 || streamVolume <= 0)) {
                    f = ((float) streamVolume) / ((float) streamMaxVolume);
                    if (f > 1.0f) {
                        f = 1.0f;
                    }
                }
                // pending is cleared whether or not the level changed.
                atomicBoolean.set(false);
                // getAndSet stores the new level and returns the old one. A listener update is
                // posted only when the two differ.
                if (((Float) volumeMonitor.lastVolume.getAndSet(Float.valueOf(f))).floatValue() != f) {
                    // The VolumeRunnable gets this runnable and the new level, and it runs on the
                    // monitor's handler, not on the thread running this case.
                    volumeMonitor.handler.post(new VolumeRunnable(this, f));
                }
                return;
            }
            // target is the WebView itself, taken out of the holder by the WebViewHolder
            // constructor, so this cast expects the view and not a holder.
            case 6:
                ((WebView) target).destroy();
                return;
            case 7: {
                TaskQueue taskQueue = ((HandlerHolder) target).taskQueue;
                // getClass() only makes a null queue fail here, before its state is read.
                taskQueue.getClass();
                // The new task joins the pending queue. One starts only when none is active, so
                // tasks run one at a time on the executor.
                QueuedTask queuedTask = new QueuedTaskImpl(taskQueue);
                QueueState taskQueueState = (QueueState) taskQueue.state;
                // The task records which queue state it belongs to before it joins the queue.
                queuedTask.owner = taskQueueState;
                ArrayDeque arrayDeque = (ArrayDeque) taskQueueState.pending;
                arrayDeque.add(queuedTask);
                if (((QueuedTask) taskQueueState.active) == null) {
                    // ArrayDeque adds at the tail and polls from the head. With nothing active,
                    // the oldest waiting task starts first, and that is the new one if the queue
                    // was empty.
                    AsyncTask nextTask = (QueuedTask) arrayDeque.poll();
                    taskQueueState.active = nextTask;
                    if (nextTask != null) {
                        // The executor is taken from the queue state, so every task started here
                        // runs on that state's executor.
                        nextTask.executeOnExecutor((ThreadPoolExecutor) taskQueueState.executor);
                    }
                }
                return;
            }
            case 8: {
                TaskBridge taskBridge = (TaskBridge) target;
                ClearcutResult clearcutResult = new ClearcutResult();
                // The result is always an empty ClearcutResult.
                Log.d("GASS", "Clearcut logging disabled");
                // The bridge receives the empty result wrapped in a ResultAdapter. Nothing is
                // uploaded or queued here.
                taskBridge.setResult(new ResultAdapter(clearcutResult));
                return;
            }
            // If onCanceled throws, the exception leaves run(), and the synchronized block still
            // releases the lock.
            case 9:
                // onCanceled runs while the holder's lock is held.
                synchronized (((CancelHolder) target).lock) {
                    ((CancelListener) ((CancelHolder) target).listener).onCanceled();
                }
                return;
            // target is the connection itself, and disconnect() is the only action.
            case 10:
                ((HttpURLConnection) target).disconnect();
                return;
            case 11: {
                RetryHolder retryHolder = (RetryHolder) target;
                // The provider is asked for the task on every run, so nothing is cached in this
                // runnable.
                StartableTask remoteConfigTask = (StartableTask) retryHolder.taskProvider.get();
                long delay = retryHolder.delayMillis;
                // A positive delay reschedules through kind 12, which calls start(). Zero or
                // negative starts immediately.
                if (delay > 0) {
                    // For example, delayMillis 5000 hands 5000 to the task's own scheduler,
                    // together with a new kind 12 runnable wrapping the same task.
                    remoteConfigTask.scheduler.schedule(new LibraryTaskRunnable(remoteConfigTask, 12), delay);
                } else {
                    remoteConfigTask.start();
                }
                return;
            }
            // Reached directly, or through kind 11's delayed path. start() is its only action.
            case 12:
                ((StartableTask) target).start();
                return;
            case 13: {
                FetchHolder fetchHolder = (FetchHolder) target;
                // The future is stored in pending and also handed to the tracker.
                FetchCallback fetchCallback = new FetchCallback(fetchHolder, 12);
                ListenableFuture fetchFuture = fetchHolder.executor.submit(fetchCallback);
                fetchHolder.tracker.track(53, fetchFuture);
                // pending is overwritten on each run, so it always holds the most recent
                // submission.
                fetchHolder.pending = fetchFuture;
                return;
            }
            case 14: {
                NetworkWatcher networkWatcher = (NetworkWatcher) target;
                // The callback is built before the service lookup, so it exists even when
                // registration is skipped.
                NetworkCallbackImpl networkCallbackImpl = new NetworkCallbackImpl(networkWatcher, 6);
                try {
                    Object systemService = networkWatcher.context.getSystemService("connectivity");
                    if (systemService == null) {
                        // throw null raises NullPointerException, which the catch below absorbs. A
                        // missing service leaves the callback unregistered, without failing.
                        throw null;
                    }
                    ((ConnectivityManager) systemService).registerDefaultNetworkCallback(networkCallbackImpl);
                } catch (Throwable e) {
                }
                return;
            }
            case 15: {
                AppOpsWatcher appOpsWatcher = (AppOpsWatcher) target;
                ActiveCallback activeCallback = new ActiveCallback(appOpsWatcher, 1);
                try {
                    // The watcher's executor is passed unchanged, so the active-state callbacks
                    // arrive on that executor rather than on this thread.
                    Object systemService2 = appOpsWatcher.context.getSystemService("appops");
                    if (systemService2 == null) {
                        // As in kind 14, a missing service or a failed registration is absorbed
                        // here.
                        throw null;
                    }
                    ((AppOpsManager) systemService2).startWatchingActive(AppOpsWatcher.OPS, appOpsWatcher.executor, activeCallback);
                } catch (Throwable e) {
                }
                return;
            }
            case 16: {
                // The holder carries the same ServiceConnectionState that unbindService() uses.
                ServiceConnectionState serviceConnectionState = (ServiceConnectionState) ((ConnectionHolder) target).state;
                ((LogWriter) serviceConnectionState.logger).log("unlinkToDeath");
                BinderWrapper binderWrapper = (BinderWrapper) serviceConnectionState.binder;
                // The binder must be set here. getClass() throws NullPointerException otherwise.
                binderWrapper.getClass();
                ((BinderProxy) binderWrapper).remote.unlinkToDeath((DeathRecipient) serviceConnectionState.deathRecipient, 0);
                // Unlike kind 17, nothing is unbound, and connection and pendingCalls are left as
                // they are. binder and bound are reset only after unlinkToDeath returns.
                serviceConnectionState.binder = null;
                serviceConnectionState.bound = false;
                return;
            }
            case 17:
                unbindService();
                return;
            case 18:
                startContentFetch();
                return;
            // Asks the service to recompute its scheduling, the same call the default case makes
            // as its last step.
            case 19:
                ((MeasurementService) ((ComponentHolder) target).service).updateScheduling();
                return;
            case 20: {
                DelayedFutureTask delayedFutureTask = (DelayedFutureTask) target;
                // For kind 20, target stays null until assigned, and run() returns here until
                // then.
                if (delayedFutureTask == null) {
                    return;
                }
                // A missing delegate also returns early, but target is kept, so a later run()
                // checks again.
                ListenableFuture delegate = delayedFutureTask.delegate;
                if (delegate == null) {
                    return;
                }
                // target is cleared before acting, so a repeated run() returns early at the null
                // check.
                this.target = null;
                // A delegate that has already finished passes its outcome on through setFuture,
                // and no timeout message is built.
                if (delegate.isDone()) {
                    delayedFutureTask.setFuture(delegate);
                } else {
                    try {
                        // The timer is read once and cleared, so it is not consulted again.
                        Delayed delayed = delayedFutureTask.timer;
                        delayedFutureTask.timer = null;
                        String str = "Timed out";
                        String message;
                        try {
                            if (delayed != null) {
                                // getDelay turns negative once the scheduled time has passed, so
                                // abs gives the lateness in milliseconds.
                                long abs = Math.abs(delayed.getDelay(TimeUnit.MILLISECONDS));
                                // The lateness is added only beyond 10 ms. A timer 25 ms late
                                // gives "Timed out (timeout delayed by 25 ms after scheduled
                                // time): " followed by the delegate.
                                if (abs > 10) {
                                    // length + 55 only sizes the builder. The two fixed pieces of
                                    // text are 30 and 25 characters long.
                                    int length = String.valueOf(abs).length();
                                    str = new StringBuilder(length + 55).append("Timed out (timeout delayed by ").append(abs).append(" ms after scheduled time)").toString();
                                }
                            }
                            // The delegate's own toString() is appended, so the message describes
                            // what was waited on.
                            String str3 = delegate.toString();
                            message = new StringBuilder((str.length() + 2) + str3.length()).append(str).append(": ").append(str3).toString();
                        } catch (Throwable e) {
                            // If building the message throws, the task still fails with the short
                            // text before the throwable propagates.
                            delayedFutureTask.setException(new TimeoutResult(str, 1));
                            throw e;
                        }
                        // setException runs before the finally block cancels the delegate, so the
                        // task fails before the delegate is interrupted.
                        delayedFutureTask.setException(new TimeoutResult(message, 1));
                    } finally {
                        // The delegate is cancelled with interruption on every timeout path.
                        delegate.cancel(true);
                    }
                }
                return;
            }
            case 21: {
                // The context comes from the holder, and both preference stores below are opened
                // on it.
                Context context = (Context) ((AppSetIdHolder) target).context;
                long lastUsed = AppSetIdHolder.getPreferences(context).getLong("app_set_id_last_used_time", -1);
                // -1 means no use time is recorded, so nothing expires. Otherwise expiry is
                // lastUsed plus 33,696,000,000 ms, which is 390 days.
                long expiry = lastUsed != -1 ? 33696000000L + lastUsed : -1;
                // The test is strict: at exactly the expiry time nothing is cleared. For example,
                // lastUsed 1,000 gives expiry 33,696,001,000, and clearing starts at
                // 33,696,001,001.
                if (!(expiry == -1 || System.currentTimeMillis() <= expiry)) {
                    // The ID and its last-used time are removed separately. A failed commit is
                    // only logged.
                    if (!AppSetIdHolder.getPreferences(context).edit().remove("app_set_id").commit()) {
                        String valueOf = String.valueOf(context.getPackageName());
                        Log.e("AppSet", valueOf.length() != 0 ? "Failed to clear app set ID generated for App ".concat(valueOf) : new String("Failed to clear app set ID generated for App "));
                    }
                    // The second removal runs whether or not the first commit succeeded.
                    if (!context.getSharedPreferences("app_set_id_storage", 0).edit().remove("app_set_id_last_used_time").commit()) {
                        String valueOf2 = String.valueOf(context.getPackageName());
                        Log.e("AppSet", valueOf2.length() != 0 ? "Failed to clear app set ID last used time for App ".concat(valueOf2) : new String("Failed to clear app set ID last used time for App "));
                    }
                }
                return;
            }
            case 22: {
                AudioHolder audioHolder = (AudioHolder) target;
                String tag = LogTags.TAG;
                // Asks the AudioManager for a new session ID on every run.
                int generateAudioSessionId = Layouts.getAudioManager(audioHolder.context).generateAudioSessionId();
                // -1 (AudioManager.ERROR) is stored as 0.
                if (generateAudioSessionId == -1) {
                    generateAudioSessionId = 0;
                }
                AudioSessionStore audioSessionStore = audioHolder.sessionStore;
                // The ID is stored before the event is built, so the store holds it even when the
                // update is dropped below.
                Integer sessionId = (Integer) (audioSessionStore.sessionId = generateAudioSessionId);
                SessionUpdate changeEvent = new SessionUpdate(6, audioSessionStore, sessionId);
                CounterSet counterSet = (CounterSet) audioSessionStore.eventQueue;
                // The update is dropped when the queue's handler thread has died, instead of
                // posting to a dead looper.
                if (!counterSet.handler.getLooper().getThread().isAlive()) {
                    return;
                }
                counterSet.post(changeEvent);
                return;
            }
            case 23: {
                MeasurementEvents eventDispatcher = ((ServiceHolder) target).events;
                // The event time is read from the same dispatcher just before event 1034 is sent.
                eventDispatcher.sendEvent(eventDispatcher.currentEventTime(), 1034, new EventCallback(13));
                return;
            }
            case 24:
                deliverMessage();
                return;
            case 25: {
                AppMeasurementProxy appMeasurementProxy = ((ProxyHolder) target).proxy;
                // The proxy's onServiceDisconnected is called directly, with a ComponentName built
                // from the host's context and the AppMeasurementService class name.
                appMeasurementProxy.onServiceDisconnected(new ComponentName(((AppMeasurementContext) appMeasurementProxy.host).context, "com.google.android.gms.measurement.AppMeasurementService"));
                return;
            }
            case 26: {
                MeasurementEvents eventDispatcher2 = (MeasurementEvents) target;
                eventDispatcher2.sendEvent(eventDispatcher2.currentEventTime(), 1028, new PlayerReleasedCallback(17));
                // The event is sent before the listener set is released.
                eventDispatcher2.listenerSet.release();
                return;
            }
            case 27: {
                AppMeasurementProxy appMeasurementProxy2 = ((ProxyHolder) ((ProxyWrapper) target).holder).proxy;
                WorkerScheduler workerScheduler = ((AppMeasurementContext) appMeasurementProxy2.host).scheduler;
                // The scheduler goes through requireInitialized before the ServiceCallback for
                // this proxy is posted to it.
                AppMeasurementContext.requireInitialized(workerScheduler);
                workerScheduler.post(new ServiceCallback(appMeasurementProxy2, 0));
                return;
            }
            case 28: {
                BackgroundEvent backgroundEvent = (BackgroundEvent) target;
                // source.host gives the MeasurementHost. Its own host is the AppMeasurementContext
                // that supplies the logger, config, settings, session manager and upload scheduler
                // used below.
                MeasurementHost measurementHost = (MeasurementHost) backgroundEvent.source.host;
                // Worker-thread and initialization checks are repeated before each component is
                // used.
                measurementHost.checkOnWorkerThread();
                AppMeasurementContext appMeasurementContext = (AppMeasurementContext) measurementHost.host;
                ServiceLogger logger = appMeasurementContext.logger;
                Context context2 = appMeasurementContext.context;
                AppMeasurementContext.requireInitialized(logger);
                logger.verbose.logMessage("Application going to the background");
                ConfigHolder configHolder = appMeasurementContext.config;
                AppMeasurementContext.requirePresent(configHolder);
                // inBackground is set on the config before backgrounded is set on the host.
                configHolder.inBackground.set(true);
                measurementHost.checkOnWorkerThread();
                measurementHost.backgrounded = true;
                SettingsHolder settings = appMeasurementContext.settings;
                // Unless engagement is skipped, elapsedMillis is recorded with both flags false,
                // and then the engagement task is cancelled.
                if (!settings.skipsEngagement()) {
                    long elapsedMillis = backgroundEvent.elapsedMillis;
                    EngagementTracker engagement = measurementHost.engagement;
                    engagement.record(elapsedMillis, false, false);
                    ((EngagementTask) engagement.task).cancel();
                }
                long timestampMillis = backgroundEvent.timestampMillis;
                AppMeasurementContext.requireInitialized(logger);
                // The timestamp logged is the event's own, not the current time.
                logger.info.logWithValue(timestampMillis, "Application backgrounded at: timestamp_millis");
                SessionManager sessionManager = appMeasurementContext.sessionManager;
                AppMeasurementContext.requireActive(sessionManager);
                // The session manager must pass requireActive and the worker-thread check before
                // its proxy is fetched.
                sessionManager.checkOnWorkerThread();
                AppMeasurementContext sessionHost = (AppMeasurementContext) sessionManager.host;
                sessionManager.checkInitialized();
                // getProxy is called once for the version check and again for the batch, with the
                // same worker and initialization checks each time.
                AppMeasurementProxy proxy = sessionHost.getProxy();
                proxy.checkOnWorkerThread();
                proxy.checkInitialized();
                uploadBatch: {
                    // The batch is skipped only when the service is bound and reports a version
                    // below 242600. When unbound, a batch is always created.
                    if (proxy.isServiceBound()) {
                        BundleHolder bundleHolder = ((AppMeasurementContext) proxy.host).bundleHelper;
                        AppMeasurementContext.requirePresent(bundleHolder);
                        // For example, a bound service reporting 242599 skips the batch. A service
                        // reporting 242600, or an unbound service, gets one.
                        if (bundleHolder.getServiceVersion() < 242600) {
                            break uploadBatch;
                        }
                    }
                    AppMeasurementProxy batchProxy = sessionHost.getProxy();
                    batchProxy.checkOnWorkerThread();
                    batchProxy.checkInitialized();
                    PendingBatch pendingBatch = batchProxy.createBatch(true);
                    // The batch is handed to runOnService inside a BatchRunnable rather than sent
                    // here.
                    batchProxy.runOnService(new BatchRunnable(batchProxy, pendingBatch, 1));
                }
                // Upload scheduling does not depend on whether the batch above was created or
                // skipped.
                if (settings.isEnabled(null, Flags.SGTM_UPLOAD_ENABLED)) {
                    BundleHolder bundleHolder2 = appMeasurementContext.bundleHelper;
                    AppMeasurementContext.requirePresent(bundleHolder2);
                    long latency;
                    // An overridden package uses a 1000 ms minimum latency. Others read it from
                    // the flag.
                    if (bundleHolder2.isUploadOverridden(context2.getPackageName(), settings.source)) {
                        latency = 1000;
                    } else {
                        // The minimum latency comes from the flag for this package name.
                        latency = settings.getLong(context2.getPackageName(), Flags.UPLOAD_MIN_LATENCY);
                    }
                    AppMeasurementContext.requireInitialized(logger);
                    logger.debug.logWithValue(latency, "[sgtm] Scheduling batch upload with minimum latency in millis");
                    AppMeasurementContext.requireAvailable(appMeasurementContext.uploadScheduler);
                    // The upload scheduler is checked with requireAvailable, then given the
                    // latency chosen above.
                    appMeasurementContext.uploadScheduler.scheduleUpload(latency);
                }
                return;
            }
            default: {
                MeasurementService measurementService = (MeasurementService) target;
                measurementService.worker().checkOnWorkerThread();
                // Components are created and initialized in this order before initialized is set.
                // updateScheduling runs last, once all of them exist.
                measurementService.uploadCallback = new UploadCallback(measurementService);
                // Each helper is initialized before it is stored on the service, so these fields
                // are only ever set to initialized helpers.
                UploadHelper uploadHelper3 = new UploadHelper(measurementService);
                uploadHelper3.initialize();
                measurementService.store = uploadHelper3;
                MeasurementConfigStore measurementConfigStore = measurementService.configStore;
                SettingsHolder settingsHolder = measurementService.settings();
                LogUtils.checkNotNull(measurementConfigStore);
                // The service's config store is checked to be non-null, then handed to settings.
                settingsHolder.configStore = measurementConfigStore;
                UploadTracker uploadTracker = new UploadTracker(measurementService);
                uploadTracker.initialize();
                measurementService.uploadTracker = uploadTracker;
                ComponentTracker componentTracker = new ComponentTracker(measurementService);
                componentTracker.initialize();
                measurementService.componentTracker = componentTracker;
                AlarmHelper alarmHelper = new AlarmHelper(measurementService, 1);
                alarmHelper.initialize();
                measurementService.alarmHelper = alarmHelper;
                ResourceHelper resourceHelper = new ResourceHelper(measurementService);
                resourceHelper.initialize();
                measurementService.resourceHelper = resourceHelper;
                // ComponentHolder is the last piece created before the count check.
                measurementService.componentHolder = new ComponentHolder(measurementService);
                // A count mismatch is only logged. initialized is still set to true.
                if (measurementService.initializedCount != measurementService.componentCount) {
                    measurementService.logger().error.logWithTwoValues("Not all upload components initialized", Integer.valueOf(measurementService.initializedCount), Integer.valueOf(measurementService.componentCount));
                }
                // initialized is set only after every helper above has been created and stored,
                // whatever the count check found.
                measurementService.initialized.set(true);
                measurementService.logger().debug.logMessage("UploadController is now fully initialized");
                measurementService.worker().checkOnWorkerThread();
                // store is read back from the service and checked with requireReady before
                // pruning.
                uploadHelper3 = measurementService.store;
                MeasurementService.requireReady(uploadHelper3);
                // Entries are pruned before the trigger_uris cleanup and before the install time
                // is recorded.
                uploadHelper3.pruneEntries();
                UploadHelper store = measurementService.store;
                MeasurementService.requireReady(store);
                store.checkOnWorkerThread();
                store.checkInitialized();
                // Without a database, the trigger_uris cleanup is skipped.
                if (store.hasDatabase()) {
                    Flag maxAge = Flags.TRIGGER_URI_MAX_AGE;
                    // A max age of 0 disables pruning.
                    if (((Long) maxAge.get(null)).longValue() != 0L) {
                        SQLiteDatabase database = store.getDatabase();
                        AppMeasurementContext storeHost = (AppMeasurementContext) store.host;
                        storeHost.clock.getClass();
                        // abs() also removes rows dated too far in the future. With a max age of
                        // 86,400,000 ms, a row two days old is deleted.
                        int deleted = database.delete("trigger_uris",
                                "abs(timestamp_millis - ?) > cast(? as integer)",
                                new String[]{String.valueOf(System.currentTimeMillis()), String.valueOf(maxAge.get(null))});
                        if (deleted > 0) {
                            ServiceLogger storeLogger = storeHost.logger;
                            AppMeasurementContext.requireInitialized(storeLogger);
                            storeLogger.debug.logWithValue(deleted, "Deleted stale trigger uris. rowsDeleted");
                        }
                    }
                }
                // Install time is written only while it is still 0, so later runs keep the first
                // value.
                if (measurementService.uploadTracker.installTime.get() == 0L) {
                    // The clock is only null-checked. The time written is
                    // System.currentTimeMillis().
                    TimeTracker timeTracker = measurementService.uploadTracker.installTime;
                    measurementService.clock().getClass();
                    timeTracker.set(System.currentTimeMillis());
                }
                measurementService.updateScheduling();
                return;
            }
        }
    }
    /**
     * kind selects the branch in run(). target must have the type that branch casts to.
     */
    public LibraryTaskRunnable(Object data, int kind) {
        super();
        this.kind = kind;
        target = data;
    }
    /**
     * Fixes kind 23, which sends event 1034 through the holder's events.
     */
    public LibraryTaskRunnable(ServiceHolder holder, int mask) {
        super();
        this.kind = 23;
        target = holder;
    }
    /**
     * Fixes kind 19, which calls updateScheduling on the holder's service.
     */
    public LibraryTaskRunnable(ComponentHolder holder, boolean flag) {
        super();
        this.kind = 19;
        target = holder;
    }
    /**
     * Fixes kind 6. A null holder fails here, since its webView is read at once.
     */
    public LibraryTaskRunnable(WebViewHolder holder) {
        super();
        this.kind = 6;
        // Only the WebView is kept. Kind 6 destroys it.
        target = holder.webView;
    }
    /**
     * Kind 20 with a null target, so run() returns until target is assigned.
     */
    public LibraryTaskRunnable() {
        super();
        this.kind = 20;
    }
    /**
     * Kind 29 has no case of its own, so run() takes the default case and sets up this service's
     * upload components.
     */
    public LibraryTaskRunnable(MeasurementService service, InitMarker marker) {
        super();
        this.kind = 29;
        target = service;
    }
}
