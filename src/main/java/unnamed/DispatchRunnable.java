/*
 * A single Runnable carries a type code and two untyped operands, and run() switches on the code
 * to do one of many small deferred jobs. These include delivering a finished future to a callback,
 * starting animations or a popup, pushing into blocking queues, draining a serial queue, handling
 * sign-in results, writing a cached signal and pinging click URLs. The constructors fix the type
 * and decide which operand lands in first and which in second, and each case casts them back; a
 * mismatched pair throws ClassCastException only when run. Type 12 reposts itself each animation
 * frame and type 10 loops until its queue is empty.
 */
package unnamed;

import android.content.Context;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;

import androidx.fragment.app.FragmentManager;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.internal.ads.zzbwl;
import com.google.android.material.behavior.SwipeDismissBehavior;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.logging.Level;

import org.json.JSONException;
import org.json.JSONObject;

public final class DispatchRunnable implements Runnable {
    /**
     * Chosen once at construction; run() has cases for 0 through 28, and every other value takes
     * the default branch. toString() has cases only for 0, 7 and 10.
     */
    public final int type;
    /**
     * Not final because type 10 reuses it to hold the task drainQueue is currently running, which
     * toString reports; it is set back to null after each task.
     */
    public Object first;
    public final Object second;
    /** Whether the settling swipe ends in a dismiss (type 12). */
    private boolean dismiss;

    /**
     * Keeps the operands in the order given, unlike the boolean-taking constructors, which swap
     * them.
     */
    public DispatchRunnable(int type, Object first, Object second) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    /**
     * Type 12 stores the behavior in second and the view in first, the reverse of the argument
     * order; dismiss decides whether the listener fires once settling stops.
     */
    public DispatchRunnable(SwipeDismissBehavior swipeDismissBehavior, View view, boolean z) {
        this.type = 12;
        this.second = swipeDismissBehavior;
        this.first = view;
        this.dismiss = z;
    }

    /**
     * The first object goes into second and the second into first, so callers must pass them
     * swapped relative to the three-argument form.
     */
    public DispatchRunnable(int i, Object obj, Object obj2, boolean z) {
        this.type = i;
        this.second = obj;
        this.first = obj2;
    }

    /**
     * Type 27: the context is used for the advertising-id lookup, and the future receives its
     * outcome.
     */
    public DispatchRunnable(AdInfoProvider provider, Context context, AdInfoFuture future) {
        this.type = 27;
        this.first = context;
        this.second = future;
    }

    /**
     * Type 10 starts with first null; drainQueue fills it with each task it polls.
     */
    public DispatchRunnable(SequentialRunner runner) {
        this.type = 10;
        this.second = runner;
    }

    // Worker states: 1 idle, 2 queuing, 3 queued, 4 running.
    public void drainQueue() {
        // Runs the SequentialRunner's queued tasks one at a time on the calling thread until a
        // poll returns null. hasSetRunning limits the state check and the runCount increment to
        // the first pass. So a worker that finds state already 4 returns at once without taking a
        // task.
        boolean hasSetRunning = false;
        // Collects whether any task left the interrupt flag set. Thread.interrupted() clears the
        // flag before each task, so one task's interrupt does not reach the next, and it is
        // restored once at the end.
        boolean z = false;
        try {
            while (true) {
                SequentialRunner runner = (SequentialRunner) this.second;
                // The running state, runCount and polling all change under the queue's lock, so
                // the state and the queue contents are updated together.
                synchronized (runner.queue) {
                    if (!hasSetRunning) {
                        if (runner.state == 4) {
                            return;
                        }
                        runner.runCount += 1L;
                        runner.state = 4;
                        hasSetRunning = true;
                    }
                    // Seeing an empty queue and switching to state 1 happen in one locked step.
                    this.first = runner.queue.poll();
                    if (this.first == null) {
                        runner.state = 1;
                        return;
                    }
                }
                z |= Thread.interrupted();
                try {
                    ((Runnable) this.first).run();
                } catch (RuntimeException e) {
                    // A RuntimeException from one task is logged at SEVERE and the loop moves to
                    // the next task. An Error escapes to run(), which resets the state.
                    SequentialRunner.LOGGER.log(Level.SEVERE,
                            "Exception while executing runnable " + (Runnable) this.first, e);
                } finally {
                    // Cleared so toString no longer reports a finished task as running.
                    this.first = null;
                }
            }
        } finally {
            if (z) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /**
     * Type 11 runs the task held in second. In a finally block it then calls scheduleNext on the
     * SerialTaskExecutor in first while holding that executor's lock. The next task is therefore
     * scheduled whether or not the current one throws.
     */
    private final void releaseLock() {
        try {
            ((Runnable) this.second).run();
        } finally {
            synchronized (((SerialTaskExecutor) this.first).lock) {
                ((SerialTaskExecutor) this.first).scheduleNext();
            }
        }
    }

    /**
     * Type 22 builds one JSON string from the signal's params, its signal dictionary, the Base64
     * request token and the current time, then stores it under the task's cache key. Nothing
     * happens when the key is empty or the cache manager reports that it is disabled.
     */
    private final void saveSignalToCache() {
        DiskCacheWriteTask writeTask = (DiskCacheWriteTask) this.first;
        CachedSignals tagAd = (CachedSignals) second;
        DiskCacheManager cacheManager = writeTask.cacheManager;
        String str2 = writeTask.cacheKey;
        if (!TextUtils.isEmpty(str2) && !cacheManager.isDisabled()) {
            JSONObject jSONObject = new JSONObject();
            String string = null;
            try {
                JSONObject jSONObject2 = new JSONObject();
                jSONObject2.put("params", tagAd.params);
                jSONObject2.put("signal_dictionary",
                        AdClientRegistry.INSTANCE.jsonHelper.toJson(tagAd.signalDictionary));
                jSONObject.put("", jSONObject2);
                String str = tagAd.requestToken;
                if (!TextUtils.isEmpty(str)) {
                    if (str == null) {
                        str = "";
                    } else {
                        str = TextFilters.strip(str, "");
                    }
                    // Flag 10 is URL_SAFE (8) plus NO_WRAP (2), so the token is encoded as one
                    // URL-safe line with no line breaks.
                    jSONObject.put("", Base64.encodeToString(str.getBytes(StandardCharsets.UTF_8), 10));
                    jSONObject.put("", System.currentTimeMillis());
                } else {
                    // Without a token nothing is written.
                    string = "";
                }
            } catch (JSONException e) {
                // After a JSONException, string is still null, so the entries added before the
                // failure are still serialized and written below.
                AdServices.INSTANCE.errorReporter.reportException("DiskCachingManager.createStringToWrite", e);
            }
            if (string == null) {
                string = jSONObject.toString();
            }
            if (!TextUtils.isEmpty(string)) {
                PrefsStore store = cacheManager.store;
                // Waits until the store has finished loading, then puts and commits the value
                // while holding the store's lock.
                store.awaitLoaded();
                synchronized (store.lock) {
                    store.editor.putString(str2, string).commit();
                }
            }
        }
    }

    /**
     * Each case casts first and second to the types its constructor call supplied and then
     * returns. A type with no case, such as any value above 28, falls to the default branch.
     */
    @Override
    public final void run() {

        String str;

        int i2 = this.type;

        switch (i2) {
            // Type 0 delivers a completed future to its callback. A failure the future exposes
            // directly is passed on as is. An ExecutionException is unwrapped to its cause, and
            // any other Throwable, Errors included, goes to onFailure unchanged. onSuccess
            // receives only a value that was read without throwing.
            case 0:
                FutureResultCallback callback = (FutureResultCallback) this.second;
                Future future = (Future) this.first;
                // This fast path reads the failure without throwing and unwrapping an exception.
                if (future instanceof FailureAwareFuture) {
                    Throwable failure = ((FailureAwareFuture) future).tryGetFailure();
                    if (failure != null) {
                        callback.onFailure(failure);
                        return;
                    }
                }
                Object result0;
                try {
                    result0 = FutureUtils.getDone(future);
                } catch (ExecutionException e) {
                    callback.onFailure(e.getCause());
                    return;
                } catch (Throwable th) {
                    callback.onFailure(th);
                    return;
                }
                callback.onSuccess(result0);
                return;
            // Type 1 starts the change animation for each entry in the batch, then empties the
            // batch and removes it from mChangesList so it is not run again.
            case 1:
                final ItemChangeAnimator changeAnimator = (ItemChangeAnimator) this.second;
                final ArrayList<ItemChangeInfo> pendingChanges = (ArrayList<ItemChangeInfo>) this.first;
                for (ItemChangeInfo changeInfo : pendingChanges) {
                    changeAnimator.animateChangeImpl(changeInfo);
                }
                pendingChanges.clear();
                changeAnimator.mChangesList.remove(pendingChanges);
                return;
            // Type 2 tells the menu callback about the mode change, then opens the overflow popup
            // only if the menu view is attached to a window. tryShow is tried first; if it fails
            // and there is an anchor, show is called with zero offsets. pendingOpenRunnable is
            // cleared on each exit so a later open can be posted.
            case 2:
                final OverflowPopupHelper popupHelper = (OverflowPopupHelper) this.first;
                final ActionMenuController menuController = (ActionMenuController) second;
                MenuModel menu = menuController.menu;
                if (menu != null) {
                    MenuModelCallback menuCallback = menu.callback;
                    if (menuCallback != null) {
                        menuCallback.onMenuModeChange(menu);
                    }
                }
                View view = (View) menuController.menuView;
                if (view == null || view.getWindowToken() == null) {
                    menuController.pendingOpenRunnable = null;
                    return;
                }
                if (!popupHelper.tryShow()) {
                    if (popupHelper.anchorView != null) {
                        popupHelper.show(0, 0, false, false);
                        menuController.overflowPopup = popupHelper;
                    }
                } else {
                    menuController.overflowPopup = popupHelper;
                }
                menuController.pendingOpenRunnable = null;
                return;
            // Type 3: put may wait for space in the queue. An interrupt during that wait leaves
            // the request out of the queue but sets the thread's interrupt flag again.
            case 3:
                try {
                    ((RequestQueueHolder) second).queue.put((QueuedRequest) first);
                    return;
                } catch (InterruptedException unused) {
                    Thread.currentThread().interrupt();
                    return;
                }
            case 4:
                Bundle bundle2 = (Bundle) first;
                ((BundleReceiverHolder) second).receiver.onRestoreState(bundle2);
                return;
            // Type 5 completes the effect. It logs only when FragmentManager logging is enabled at
            // level 2, which is Log.VERBOSE.
            case 5:
                ((EffectInfo) this.first).completeEffect();
                if (FragmentManager.isLoggingEnabled(2)) {
                    StringBuilder sb = new StringBuilder();
                    sb.append("Transition for operation ");
                    sb.append((androidx.fragment.app.SpecialEffectsOperation) this.second);
                    sb.append("has completed");
                    Log.v("FragmentManager", sb.toString());
                    return;
                }
                return;
            // Type 6 delivers the job's stored failure to one request. It locks the request first
            // and then the job. onLoadFailed runs only if an entry for this request is still among
            // the job's callbacks, so a request removed in the meantime gets nothing. Any
            // Throwable from onLoadFailed is wrapped and rethrown. Otherwise the job's
            // pending-callback count is decremented whether or not the request was notified.
            case 6:
                LoadRequest load = (LoadRequest) this.first;
                load.stateVerifier.throwIfRecycled();
                synchronized (load.requestLock) {
                    synchronized ((LoadJob) this.second) {
                        if (((LoadJob) this.second).callbacks.entries
                                .contains(new CallbackEntry(load, Dimensions.DEFAULT))) {
                            LoadJob job = (LoadJob) this.second;
                            try {
                                load.onLoadFailed(job.failure, 5);
                            } catch (Throwable th2) {
                                throw new UnexpectedNonGlideException(th2);
                            }
                        }
                        ((LoadJob) this.second).decrementPendingCallbacks();
                    }
                }
                return;
            // Type 7 works like type 0, but with CompletionCallback, the InternalFailureAccess
            // fast path and FutureValues.getDone.
            case 7:
                Object result7;
                CompletionCallback completionCallback = (CompletionCallback) this.second;
                Future future2 = (Future) this.first;
                if (future2 instanceof InternalFailureAccess) {
                    Throwable tryInternalFastPathGetFailure = ((InternalFailureAccess) future2).tryInternalFastPathGetFailure();
                    if (tryInternalFastPathGetFailure != null) {
                        completionCallback.onFailure(tryInternalFastPathGetFailure);
                        return;
                    }
                }
                try {
                    result7 = FutureValues.getDone(future2);
                } catch (ExecutionException e2) {
                    completionCallback.onFailure(e2.getCause());
                    return;
                } catch (Throwable th22) {
                    completionCallback.onFailure(th22);
                    return;
                }
                completionCallback.onSuccess(result7);
                return;
            // Type 8 resumes the intercepted continuation with the throwable in second, after
            // passing it through SolarMath.wrapFailure.
            case 8:
                ContinuationHelpers.intercepted((SuspendedContinuation) this.first)
                        .resumeWith(SolarMath.wrapFailure((Throwable) this.second));
                return;
            case 9:
                final ValueConsumer consumer = (ValueConsumer) this.first;
                consumer.accept(this.second);
                return;
            // Type 10 drains the sequential queue. If an Error escapes a task, the state is set
            // back to 1 under the queue lock before the Error is rethrown. Otherwise the runner
            // would stay at 4, and every later drainQueue would return at once.
            case 10:
                try {
                    drainQueue();
                    return;
                } catch (Error e) {
                    synchronized (((SequentialRunner) this.second).queue) {
                        ((SequentialRunner) this.second).state = 1;
                    }
                    throw e;
                }
            case 11:
                releaseLock();
                return;
            // Type 12 advances the swipe settle by one frame. While dragHelper reports that it is
            // still settling, this same instance is posted for the next animation frame, so the
            // dismiss value travels with it. When settling stops, the listener is notified only if
            // dismiss is set and a listener exists.
            case 12:
                SwipeDismissBehavior swipeDismissBehavior = (SwipeDismissBehavior) this.second;
                DragHelper dragHelper = swipeDismissBehavior.a;
                if (dragHelper != null && dragHelper.continueSettling()) {
                    View view2 = (View) this.first;
                    view2.postOnAnimation(this);
                    return;
                }
                if (dismiss && swipeDismissBehavior.listener != null) {
                    swipeDismissBehavior.listener.onDismiss((View) this.first);
                }
                return;
            // Type 13 passes a future's outcome to a continuation. A cancelled future cancels the
            // continuation. Otherwise get() blocks until the future is done and is retried after
            // each interrupt, and the interrupt flag is restored afterwards. An ExecutionException
            // resumes the continuation with a FailureResult that holds its cause.
            case 13:
                Future future3 = (NotifyingFuture) this.first;
                boolean isCancelled = future3.isCancelled();
                ResumableContinuation continuation2 = (ResumableContinuation) this.second;
                if (isCancelled) {
                    continuation2.cancel(null);
                    return;
                }
                boolean zInterrupted = false;
                Object obj;
                try {
                    try {
                        while (true) {
                            try {
                                obj = future3.get();
                                break;
                            } catch (InterruptedException unused2) {
                                zInterrupted = true;
                            }
                        }
                    } finally {
                        if (zInterrupted) {
                            Thread.currentThread().interrupt();
                        }
                    }
                } catch (ExecutionException e) {
                    continuation2.resumeWith(new FailureResult(e.getCause()));
                    return;
                }
                continuation2.resumeWith(obj);
                return;
            // Type 14 handles a sign-in response. Error code 0 on the outer result is success, and
            // the account result must then also be 0; a failure at either level goes to
            // onSignInFailed. On full success the accessor and scopes are stored, and the remote
            // service is requested only if already connected. Each normal exit disconnects the
            // sign-in client.
            case 14:
                SignInResponse response = (SignInResponse) this.first;
                SignInCoordinator coordinator = (SignInCoordinator) this.second;
                ConnectionStatus connectionStatus = response.connectionResult;
                if (connectionStatus.errorCode == 0) {
                    AccountResponse accountResponse = response.accountResponse;
                    Checks.checkNotNull(accountResponse);
                    ConnectionStatus accountStatus = accountResponse.connectionResult;
                    if (accountStatus.errorCode != 0) {
                        String valueOf = String.valueOf(accountStatus);
                        Exception exc = new Exception();
                        // 48 is the exact length of the prefix appended next, so the builder holds
                        // the prefix plus the status text without growing.
                        StringBuilder sb2 = new StringBuilder(valueOf.length() + 48);
                        sb2.append("Sign-in succeeded with resolve account failure: ");
                        sb2.append(valueOf);
                        Log.wtf("SignInCoordinator", sb2.toString(), exc);
                        coordinator.callbacks.onSignInFailed(accountStatus);
                        coordinator.signInClient.disconnect();
                        return;
                    }
                    ApiClientConnection connection = coordinator.callbacks;
                    IBinder iBinder = accountResponse.accessorBinder;
                    AccountAccessor accessor;
                    if (iBinder == null) {
                        accessor = null;
                    } else {
                        int accessorMarker = AccountAccessorStub.marker;
                        // An in-process binder returns its local interface directly; a binder from
                        // another process is wrapped in a proxy.
                        IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                        if (localInterface instanceof AccountAccessor) {
                            accessor = (AccountAccessor) localInterface;
                        } else {
                            accessor = new AccountAccessorProxy(iBinder, "com.google.android.gms.common.internal.IAccountAccessor", 1);
                        }
                    }
                    Set set = coordinator.scopes;
                    // A missing accessor or scope set is treated as a failure and reported with a
                    // newly built status.
                    if (accessor == null || set == null) {
                        Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
                        connection.onSignInFailed(new ConnectionStatus(4, null, null));
                    } else {
                        connection.accountAccessor = accessor;
                        connection.scopes = set;
                        if (connection.connected) {
                            ((ApiClient) connection.client).getRemoteService(accessor, set);
                        }
                    }
                } else {
                    coordinator.callbacks.onSignInFailed(connectionStatus);
                }
                coordinator.signInClient.disconnect();
                return;
            // Type 15 queues a listener event with id 25, built from the event data, and then
            // flushes the listener queue.
            case 15:
                PlayerHolder playerHolder = (PlayerHolder) first;
                PlayerEventData eventData = (PlayerEventData) second;
                String logTag = AdLogTags.TAG;
                PlayerImpl player = (PlayerImpl) playerHolder.player;
                ListenerEvent event = new ListenerEvent(eventData, 25);
                ListenerEventQueue listeners = player.internals.listeners;
                listeners.queueEvent(25, event);
                listeners.flushEvents();
                return;
            // Type 16 reads only element 0 of the array, so an empty array throws
            // ArrayIndexOutOfBoundsException. A non-null item is wrapped in an already-completed
            // future and pushed to the front of the deque, ahead of older entries, under the
            // deque's lock.
            case 16:
                final AdManager adManager = (AdManager) this.first;
                QueuedItem item = ((QueuedItem[]) second)[0];
                if (item != null) {
                    final FutureDeque pendingFutures = adManager.pendingFutures;
                    ImmediateFuture immediate = FutureUtils.immediateFuture(item);
                    synchronized (pendingFutures) {
                        pendingFutures.deque.addFirst(immediate);
                    }
                    return;
                }
                return;
            // Type 17: when the connector already reports a connection for this context, package
            // and extra, a kind-4 ConnectionRunnable is run on the executor. Otherwise the task
            // only starts a connection.
            case 17:
                final ConnectionTask connectionTask = (ConnectionTask) this.first;
                Executor executor = (WrappedCallExecutor) second;

                ServiceRegistry services = AdServices.INSTANCE;
                ServiceConnector connector = services.connector;
                Context context = connectionTask.context;
                String packageName = connectionTask.packageName;
                String extra = connectionTask.extra;
                if (connector.isConnected(context, packageName, extra)) {
                    executor.execute(new ConnectionRunnable(connectionTask, 4));
                    return;
                } else {
                    services.connector.connect(context, packageName, extra);
                    return;
                }
            // Type 18 behaves like type 3, but for a task queue.
            case 18:
                try {
                    ((TaskQueueHolder) second).queue.put((QueuedTask) first);
                    return;
                } catch (InterruptedException unused3) {
                    Thread.currentThread().interrupt();
                    return;
                }
            // Type 19 acts as a timeout guard. If the future has neither finished nor been
            // cancelled, it is cancelled with interruption, a warning is logged, and the runnable
            // in second runs if it is non-null.
            case 19:
                Future future4 = (Future) this.first;
                if (!future4.isDone() && !future4.isCancelled()) {

                    final Runnable runnable = (Runnable) second;
                    future4.cancel(true);
                    str = "Async task is taking too long, cancel it!";
                    BillingLog.warn("BillingClient", str);
                    if (runnable != null) {
                        runnable.run();
                    }
                }
                return;
            // Type 20 passes cancellation on: if the tracked future in second was cancelled, the
            // future in first is cancelled with interruption.
            case 20:
                if (((TrackedFuture) second).isCancelled()) {
                    ((Future) first).cancel(true);
                    return;
                }
                return;
            // Type 21 loads the clearcut logger only when the CLEARCUT_LOGGING flag is on. The
            // dynamically loaded binder becomes a logger, either through its local interface or
            // through a proxy, and is then initialized with a handle to the context. initialized
            // is set only after that succeeds. A null binder, which raises NullPointerException at
            // initialize, is logged like the other caught failures and leaves initialized
            // unchanged.
            case 21:
                FlagKey clearcutFlag = AdFlags.CLEARCUT_LOGGING;
                boolean clearcutEnabled = (Boolean) AdConfig.INSTANCE.flagReader.get(clearcutFlag);
                Context context2 = (Context) this.second;
                ClearcutHolder clearcutHolder = (ClearcutHolder) this.first;
                if (clearcutEnabled) {
                    ClearcutLogger clearcutLogger = null;
                    try {
                        try {
                            IBinder iBinder2 = (IBinder) DynamiteLoader.forContext(context2)
                                    .instantiate("com.google.android.gms.ads.clearcut.DynamiteClearcutLogger");
                            int clearcutMarker = ClearcutStub.marker;
                            if (iBinder2 != null) {
                                IInterface iInterface2 = iBinder2.queryLocalInterface("com.google.android.gms.ads.clearcut.IClearcut");
                                if (iInterface2 instanceof ClearcutLogger) {
                                    clearcutLogger = (ClearcutLogger) iInterface2;
                                } else {
                                    clearcutLogger = new ClearcutLoggerProxy(iBinder2, "com.google.android.gms.ads.clearcut.IClearcut", 5);
                                }
                            }
                        } catch (Exception e2) {
                            // Any loading exception is wrapped so the outer catch handles it
                            // together with the remote and cast failures.
                            throw new DynamiteLoadException(e2);
                        }
                        clearcutHolder.logger = clearcutLogger;
                        ((ClearcutLoggerProxy) ((ClearcutLogger) clearcutHolder.logger)).initialize(new ObjectHandle(context2));
                        clearcutHolder.initialized = true;
                        return;
                    } catch (DynamiteLoadException | RemoteException | NullPointerException | ClassCastException e3) {
                        AdsLog.info("Cannot dynamite load clearcut");
                        return;
                    }
                }
                return;
            case 22:
                saveSignalToCache();
                return;
            // Type 23 evaluates the script in the bridge target's WebView and passes no callback,
            // so the script's result is not read.
            case 23:
                JsBridge bridge = (JsBridge) this.first;
                final String script = (String) this.second;

                final TaggingJsInterface jsInterface = (TaggingJsInterface) bridge.target;
                jsInterface.webView.evaluateJavascript(script, null);
                return;
            case 24:
                // Type 24 records a click. It parses the URL and appends click signals with the
                // alternate appender only when the ALTERNATE_CLICK_SIGNALS flag is on and that
                // appender exists; otherwise it uses the default appender. It then pings the URI.
                // If appending throws SignalAppendException, the error is logged and reported and
                // the unmodified URI is pinged.
                TaggingJsInterface tagging = (TaggingJsInterface) this.first;

                String str4 = (String) this.second;
                WebView webView = tagging.webView;
                Context context3 = tagging.context;

                Uri uri = Uri.parse(str4);
                try {

                    FlagKey signalsFlag = AdFlags.ALTERNATE_CLICK_SIGNALS;
                    if (((Boolean) AdConfig.INSTANCE.flagReader.get(signalsFlag)).booleanValue()) {
                        AlternateClickSignals altSignals = tagging.altSignals;
                        if (altSignals != null) {
                            uri = altSignals.appendSignals(uri, context3, webView, null);
                        } else {
                            uri = tagging.signalAppender.appendSignals(uri, context3, webView, null);
                        }
                    } else {
                        uri = tagging.signalAppender.appendSignals(uri, context3, webView, null);
                    }

                } catch (SignalAppendException e5) {
                    AdsLog.error("Failed to append the click signal to URL: ", e5);
                    AdServices.INSTANCE.errorReporter.reportException("TaggingLibraryJsInterface.recordClick", e5);
                }

                tagging.pinger.ping(uri.toString(), null, null, null);
                return;
            // Type 25 passes the overlay parcel in first to the static AdOverlayLauncher.show.
            case 25:
                final AdOverlayLauncher overlayLauncher = AdServices.INSTANCE.overlayLauncher;
                zzbwl adWrapper = (zzbwl) this.second;
                final AdOverlayInfoParcel overlayInfo = (AdOverlayInfoParcel) this.first;
                AdOverlayLauncher.show(adWrapper.a, overlayInfo, true, null);
                return;
            // Type 26 completes the result task from a continuation step. A cancelled source
            // cancels the result task; otherwise the value from then() becomes the result. A
            // TaskExecutionException is unwrapped when its cause is an Exception and kept whole
            // otherwise. Any other Exception fails the result task unchanged.
            case 26:
                final PendingTask task = (PendingTask) this.first;
                final ContinuationStep step = (ContinuationStep) this.second;

                if (((PendingTaskImpl) task).canceled) {
                    step.resultTask.setCanceled();
                }
                else {
                    Object taskResult;
                    try {
                        taskResult = step.continuation.then(task);
                    } catch (TaskExecutionException lo3) {
                        if (lo3.getCause() instanceof Exception) {
                            step.resultTask.setException((Exception) lo3.getCause());
                            return;
                        }
                        step.resultTask.setException(lo3);
                        return;
                    } catch (Exception e) {
                        step.resultTask.setException(e);
                        return;
                    }
                    step.resultTask.setResult(taskResult);
                }
                return;
            // Type 27 completes the future with the advertising-id info for the context.
            // IOException, IllegalStateException and PlayServicesUnavailableException complete it
            // exceptionally and are logged.
            case 27:
                AdInfoFuture adInfoFuture = (AdInfoFuture) this.second;
                try {
                    adInfoFuture.set(AdIdClient.getInfo((Context) this.first));
                } catch (IOException | IllegalStateException | PlayServicesUnavailableException e) {
                    adInfoFuture.setException(e);
                    AdsLog.warn("Exception while getting advertising Id info", e);
                }
                return;

            // Type 28 sends the message as an exception event to the adapter's listener; with no
            // listener set, the message is dropped.
            case 28:
                final PlayerAdapter playerAdapter = (PlayerAdapter) this.first;
                final String message = (String) this.second;

                final PlayerEventListener eventListener = playerAdapter.eventListener;
                if (eventListener != null) {
                    eventListener.dispatch("exception", "what", "ExoPlayerAdapter exception", "extra", message);
                }
                return;
            // The default branch stores the context's AudioManager in the static
            // Layouts.audioManager before calling onReady, so the callback runs after the field is
            // set.
            default:
                Context context4 = (Context) first;
                AudioReadyCallback readyCallback = (AudioReadyCallback) this.second;
                Layouts.audioManager = (AudioManager) context4.getSystemService("audio");
                readyCallback.onReady();
                return;
        }
    }

    /**
     * For types 0 and 7, the method builds a MultiRoleHolder and appends an entry holding the
     * callback. For type 10 it reports the running task or the runner's state. Every other type
     * uses Object.toString.
     */
    @Override
    public String toString() {
        int i = this.type;
        switch (i) {
            case 0:
                MultiRoleHolder helper = new MultiRoleHolder(DispatchRunnable.class.getSimpleName());
                FutureResultCallback obj = (FutureResultCallback) this.second;
                Entry holder = new Entry(14, false);
                ((Entry) helper.tertiary).secondary = holder;
                helper.tertiary = holder;
                holder.primary = obj;
                return helper.toString();
            case 7:
                MultiRoleHolder multiRole = MixedLibraryHelpers.createNameHolder(this);
                CompletionCallback obj2 = (CompletionCallback) this.second;
                Entry linked = new Entry(14, false);
                ((Entry) multiRole.tertiary).secondary = linked;
                multiRole.tertiary = linked;
                linked.primary = obj2;
                return multiRole.toString();

            case 10:
                String str;

                // While a task runs, drainQueue keeps it in first and it is printed. Otherwise the
                // numeric state is mapped to a name: for example, state 3 gives
                // SequentialExecutorWorker{state=QUEUED}, and a state outside 1 to 4 prints null.
                Runnable runnable = (Runnable) first;
                if (runnable != null) {
                    str = "SequentialExecutorWorker{running=" + runnable + "}";
                } else {
                    int i2 = ((SequentialRunner) this.second).state;
                    str = "null";
                    if (i2 != 1) { if (i2 != 2) {if(i2 != 3) {if(i2 == 4) str= "RUNNING";}
                            else str = "QUEUED";
                        }
                        else str= "QUEUING";
                    }
                    else str = "IDLE";

                    StringBuilder sb = new StringBuilder("SequentialExecutorWorker{state=");

                    str= sb.append(str).append("}")
                            .toString();
                }
                return str;

            default:
                return super.toString();
        }
    }
}
