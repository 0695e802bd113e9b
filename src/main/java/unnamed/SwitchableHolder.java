/*
 * Multi-purpose holder whose kind tag and two untyped slots, payload and extra, are filled
 * differently by each constructor. The public methods cast those slots to the types they expect
 * without checking, so each method must only be called on a holder built by the matching
 * constructor. deriveBytes, performAction, consume and onFailure switch on kind to pick between
 * two behaviours. Some paths also share state outside the instance: the static
 * SharedContextHolder.instance, the GservicesCacheHolder.CACHE lookup cache, and a TaskQueueOwner
 * whose scheduler is guarded by locking on that owner.
 */
package unnamed;

import android.content.ContentProviderClient;
import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.media.LoudnessCodecController;
import android.media.MediaCodec;
import android.net.Uri;
import android.os.Looper;
import android.os.Parcel;
import android.os.PowerManager;
import android.os.RemoteException;
import android.util.SparseArray;
import android.util.SparseBooleanArray;
import android.view.MotionEvent;
import android.view.ViewGroup;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.Mac;
import javax.crypto.ShortBufferException;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONObject;

public final class SwitchableHolder implements ReconnectionListener, TouchEventSink, ActionTarget, WorkerLauncher, CancellationListener, OutcomeCallback, ByteDeriver, ConfigFetcher {
    /**
     * The meaning of payload and extra depends on the constructor used. Some methods replace extra
     * after construction, such as the wake lock and the loudness controller.
     */
    public Object extra;
    public Object payload;
    /**
     * kind is set once by each constructor. It selects branches: 15 for AES-CMAC in deriveBytes, 5
     * for asset clicks in performAction, and 6 in consume and onFailure.
     */
    public final int kind;

    /**
     * Builds kind 2 as a graph of lazy providers. The context, network request and key providers
     * feed a ServiceClientFactory. The sessionHandler and emptyProvider instances are created once
     * and shared by the service, payload and extra factories, so all three use the same
     * LazyProvider objects. adUnitId may be null, since it is wrapped with createNullable.
     */
    public SwitchableHolder(AdConfiguration config, Context context, String adUnitId) {
        this.kind = 2;
        InstanceProvider contextProvider = InstanceProvider.create(context);
        LazyProvider networkRequestProvider = config.networkRequestProvider;
        LazyProvider networkKeyProvider = config.networkKeyProvider;
        ServiceClientFactory serviceClientProvider = new ServiceClientFactory(contextProvider, networkRequestProvider, networkKeyProvider, 1);
        LazyProvider sessionHandler = LazyProvider.of(new IndexedProviderFactory(networkRequestProvider, 7));
        LazyProvider emptyProvider = LazyProvider.of(ItemEquality.emptyFactory);
        LazyProvider serviceProvider = LazyProvider.of(new ServiceFactory(contextProvider, config.commonProvider, config.commonInstance, serviceClientProvider, sessionHandler, emptyProvider));
        this.payload = LazyProvider.of(new CompositeFactory(serviceProvider, sessionHandler, emptyProvider, 1));
        this.extra = LazyProvider.of(new AdUnitFactory(InstanceProvider.createNullable(adUnitId), serviceProvider, contextProvider, sessionHandler, emptyProvider, config.commonFactory, config.auxProvider, config.extraProvider));
    }

    /**
     * The first object goes into extra and the second into payload, which is the opposite order
     * from the four-argument constructor.
     */
    public SwitchableHolder(int i, Object obj, Object obj2) {
        this.kind = i;
        this.payload = obj2;
        this.extra = obj;
    }

    /**
     * Unlike the three-argument form, payload comes first and extra second here.
     */
    public SwitchableHolder(int kind, Object payload, Object extra, boolean throwOnError) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Kind 20 stores a ConfigClient in payload and the process-wide SharedContextHolder in extra.
     * Any other kind stores the context itself in payload and leaves extra null.
     */
    public SwitchableHolder(Context context, int i) {
        this.kind = i;
        switch (i) {
            case 20:
                this.payload = new ConfigClient(context, ClientOptions.DEFAULT);
                SharedContextHolder holder;
                // Locking on the class makes the check-and-create step atomic, so concurrent
                // constructions share one holder. That holder is built from the application
                // context, not from the caller's context.
                synchronized (SharedContextHolder.class) {
                    if (SharedContextHolder.instance == null) {
                        SharedContextHolder.instance = new SharedContextHolder(context.getApplicationContext());
                    }
                    holder = SharedContextHolder.instance;
                }
                this.extra = holder;
                return;
            default:
                this.payload = context;
                return;
        }
    }

    /**
     * Kind 21 starts with an empty set of MediaCodec objects for recreateLoudnessController. extra
     * stays null until that method first creates a controller.
     */
    public SwitchableHolder() {
        this.kind = 21;
        this.payload = new HashSet();
    }

    /**
     * Only the kind is set here, and both slots stay null.
     */
    public SwitchableHolder(int kind) {
        this.kind = kind;
    }

    /**
     * Kind 6 is used by consume. A null ownerService throws NullPointerException only after both
     * slots have been assigned.
     */
    public SwitchableHolder(OwnerService ownerService, String input, CallbackParcel phenotypeCallbacksParcel) {
        this.kind = 6;
        this.payload = input;
        this.extra = phenotypeCallbacksParcel;
        Objects.requireNonNull(ownerService);
    }

    /**
     * Kind 12 stores a copy of the key list, but the int array reference itself, as passed in.
     */
    public SwitchableHolder(FixedList keys, int[] iArr) {
        int i = 12;
        this.kind = i;
        this.payload = FixedLists.copyOf(keys);
        this.extra = iArr;
    }

    /**
     * Kind 18 keeps eventFlags in payload and builds, in flag order, a SparseArray from each set
     * flag to its snapshot. For example, flags 3 and 7 produce entries 3 and 7 taken from
     * sparseArray. The getClass call throws NullPointerException when a flag has no snapshot, so
     * every flag must have one.
     */
    public SwitchableHolder(EventFlags eventFlags, SparseArray sparseArray) {
        this.kind = 18;
        this.payload = eventFlags;
        SparseBooleanArray sparseBooleanArray = eventFlags.flags;
        SparseArray<EventSnapshot> clone = new SparseArray<>(sparseBooleanArray.size());
        for (int i = 0; i < sparseBooleanArray.size(); i++) {
            int flag = eventFlags.flagAt(i);
            EventSnapshot snapshot = (EventSnapshot) sparseArray.get(flag);
            snapshot.getClass();
            clone.append(flag, snapshot);
        }
        this.extra = clone;
    }

    /**
     * Kind 15 holds an AES key spec and the JCA provider used by deriveBytes. When the
     * compatibility check fails, SecurityErrors.raise is called and the constructor never
     * completes normally on that path.
     */
    public SwitchableHolder(byte[] aesKey, Provider provider) {
        this.kind = 15;
        if (FipsCompatibility.isCompatible(1)) {
            this.payload = new SecretKeySpec(aesKey, "AES");
            this.extra = provider;
            return;
        }
        SecurityErrors.raise("Cannot use AES-CMAC in FIPS-mode, as BoringCrypto module is not available");
        throw null;
    }

    private final void handleError(Throwable throwable) {
    }

    @Override
    public byte[] deriveBytes(int outputLength, byte[] input) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, ShortBufferException {
        // Kind 15 computes an AES-CMAC tag over input. Every other kind routes by input size, to
        // payload's SmallInputDeriver or to the nested SwitchableHolder in extra.
        switch (this.kind) {
            case 15:
                // An AES-CMAC tag is 16 bytes, so a longer output cannot be produced.
                if (outputLength > 16) {
                    throw new InvalidAlgorithmParameterException("outputLength must not be larger than 16");
                }
                Mac cmac = Mac.getInstance("AESCMAC", (Provider) this.extra);
                cmac.init((SecretKeySpec) this.payload);
                byte[] tag = cmac.doFinal(input);
                // A shorter request truncates the tag. For example, outputLength 10 returns the
                // first 10 of the 16 bytes. A negative length makes Arrays.copyOf throw
                // NegativeArraySizeException.
                if (outputLength != tag.length) {
                    tag = Arrays.copyOf(tag, outputLength);
                }
                return tag;
            default:
                // A 64-byte input goes to payload, while a 65-byte input goes to the holder in
                // extra, which applies its own kind's rules.
                if (input.length <= 64) {
                    return ((SmallInputDeriver) this.payload).deriveBytes(outputLength, input);
                }
                return ((SwitchableHolder) this.extra).deriveBytes(outputLength, input);
        }
    }

    /**
     * Looks up the string for the key in extra. It first checks the shared cache, then queries the
     * content provider at GservicesUris.CONTENT_URI, and stores the answer unless the cache was
     * reset meanwhile. Every failure path returns null.
     */
    public Object lookupGservicesValue() {
        GservicesContextHolder holder = (GservicesContextHolder) this.payload;
        String key = (String) this.extra;
        Context context = (Context) holder.context;
        ContentResolver contentResolver = context.getContentResolver();
        GservicesCacheState cache = GservicesCacheHolder.CACHE;
        // Without a resolver, the method returns null and neither touches nor fills the cache.
        if (contentResolver == null) {
            DebugLog.warn("ContentResolver needed with GservicesDelegateSupplier.init()");
            return null;
        }
        Object version;
        synchronized (cache) {
            HashMap values = (HashMap) cache.values;
            AtomicBoolean invalidated = (AtomicBoolean) cache.invalidated;
            // On first use, the method creates the map and version token and registers a
            // CacheInvalidationObserver for CONTENT_URI and its descendants (the true argument).
            if (values == null) {
                invalidated.set(false);
                cache.values = new HashMap<>(16, 1.0F);
                cache.version = new Object();
                contentResolver.registerContentObserver(GservicesUris.CONTENT_URI, true, new CacheInvalidationObserver(cache));
            } else if (invalidated.getAndSet(false)) {
                ((HashMap) cache.values).clear();
                ((HashMap) cache.booleanValues).clear();
                ((HashMap) cache.intValues).clear();
                ((HashMap) cache.longValues).clear();
                ((HashMap) cache.floatValues).clear();
                cache.version = new Object();
            }
            // The version token is captured under the lock so that the later write can tell
            // whether a reset happened during the unlocked query.
            version = cache.version;
            // containsKey also treats a cached null as a hit, so a key whose query found no row is
            // not queried again until the next reset.
            if (((HashMap) cache.values).containsKey(key)) {
                return (String) ((HashMap) cache.values).get(key);
            }
        }
        String value;
        try {
            Uri uri = GservicesUris.CONTENT_URI;
            // A null client becomes a GservicesQueryException, which the outer catch turns into a
            // null result that is not cached.
            ContentProviderClient client = contentResolver.acquireUnstableContentProviderClient(uri);
            if (client == null) {
                throw new GservicesQueryException("Unable to acquire ContentProviderClient");
            }
            try {
                // The key is passed as the selection argument. The value is column 1 of the first
                // row, or null when the cursor is empty.
                try (Cursor cursor = client.query(uri, null, null, new String[]{key}, null)) {
                    if (cursor == null) {
                        throw new GservicesQueryException("ContentProvider query returned null cursor");
                    }
                    value = cursor.moveToFirst() ? cursor.getString(1) : null;
                }
            } catch (RemoteException e) {
                throw new GservicesQueryException("ContentProvider query failed", e);
            } finally {
                // The client is released on every path, including a failed query.
                client.release();
            }
        } catch (GservicesQueryException e) {
            return null;
        }
        if (value != null && value.equals(null)) {
            value = null;
        }
        synchronized (cache) {
            // Only cache the value if the cache was not invalidated meanwhile.
            if (version == cache.version) {
                ((HashMap) cache.values).put(key, value);
            }
        }
        if (value != null) {
            return value;
        }
        return null;
    }

    /**
     * Completes the ResultCompleter in payload with the result, logging but not rethrowing any
     * error from set. If the BillingConnection in extra has a stateListener, a ReconnectedTask is
     * then run on the main thread.
     */
    @Override
    public void onReconnected(BillingOutcome result) {
        BillingLog.info("BillingClient", "Reconnection finished with result: " + result.responseCode);
        try {
            ((ResultCompleter) this.payload).set(result);
        } catch (Throwable e) {
            BillingLog.warn("BillingClient", "Exception setting completer.", e);
        }
        final BillingConnection service = (BillingConnection) this.extra;
        if (service.stateListener != null) {
            ReconnectedTask onMainThread = new ReconnectedTask(22, this, result);
            // The task runs inline when already on the main looper and is otherwise posted to the
            // connection's handler, so it always executes on the main thread.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                onMainThread.run();
            } else {
                service.handler.post(onMainThread);
            }
        }
    }

    /**
     * For a kind 20 holder, this loads through the ConfigClient in payload and chains a
     * HolderFunction bound to this holder onto the pending result.
     */
    @Override
    public PendingResult fetchConfig() {
        return ((ConfigClient) this.payload).load().then(new HolderFunction(this, 28));
    }

    /**
     * For a kind 21 holder, this closes any previous controller, creates one for the new audio
     * session, and re-registers every codec in the payload set.
     */
    public void recreateLoudnessController(int audioSessionId) {
        LoudnessCodecController loudnessCodecController = (LoudnessCodecController) this.extra;
        if (loudnessCodecController != null) {
            loudnessCodecController.close();
            // extra is cleared before the new controller is created, so an exception from create
            // leaves no closed controller in the slot.
            this.extra = null;
        }
        LoudnessCodecController controller = LoudnessControllers.create(audioSessionId, new LoudnessUpdateListener());
        this.extra = controller;
        Iterator it = ((HashSet) this.payload).iterator();
        while (it.hasNext()) {
            // A codec the new controller rejects is removed through the iterator, which avoids
            // ConcurrentModificationException. That codec is not retried on later calls.
            if (!controller.addMediaCodec((MediaCodec) it.next())) {
                it.remove();
            }
        }
    }

    @Override
    public void onTouchEvent(MotionEvent event) {
        ((AdInteractionHandler) this.payload).onTouch(null, event);
    }

    /**
     * Submits an IndexedCallable over payload's ServerFutureSource to the executor in extra. When
     * the future completes, a ListenerRunnable carrying the listener runs on that same executor.
     */
    public void attachListener(ResultListener listener) {
        ServerFutureSource blockingServerFuture = (ServerFutureSource) this.payload;
        IndexedCallable callable = new IndexedCallable(blockingServerFuture, 8);
        AdsListeningExecutor executor2 = (AdsListeningExecutor) this.extra;
        PendingFuture submit = executor2.submit(callable);
        ListenerRunnable runnable = new ListenerRunnable(16, this, listener);
        submit.addListener(new FutureListenerRunnable(0, submit, runnable), executor2);
    }

    /**
     * Payload is the Context and extra is the lazily created wake lock, with all access guarded by
     * this holder's monitor. The lock is created only while playing; if the permission or the
     * PowerManager is missing, the method returns and creation is retried on a later call.
     */
    public void updateWakeLock(boolean isPlaying, boolean playsVideo) {
        synchronized (this) {
            if (isPlaying && this.extra == null) {
                Context context = (Context) this.payload;
                // A result of 0 from checkSelfPermission means the permission is granted.
                if (context.checkSelfPermission("android.permission.WAKE_LOCK") != 0) {
                    RuntimeUtils.logWarning("WakeLockManager", "WAKE_LOCK permission not granted, can't acquire wake lock for playback");
                    return;
                }
                PowerManager powerManager = (PowerManager) context.getSystemService("power");
                if (powerManager == null) {
                    RuntimeUtils.logWarning("WakeLockManager", "PowerManager is null, therefore not creating the WakeLock.");
                    return;
                } else {
                    // With reference counting off, a single release undoes any number of earlier
                    // acquire calls.
                    this.extra = powerManager.newWakeLock(1, "ExoPlayer:WakeLockManager");
                    ((PowerManager.WakeLock) this.extra).setReferenceCounted(false);
                }
            }
            PowerManager.WakeLock wakeLock = (PowerManager.WakeLock) this.extra;
            if (wakeLock == null) {
                return;
            }
            // The lock is held only when playing and playing video. For example, isPlaying true
            // with playsVideo false creates the lock but releases it.
            if (isPlaying && playsVideo) {
                wakeLock.acquire();
            } else {
                wakeLock.release();
            }
        }
    }

    /**
     * Mirrors onReconnected but completes payload with BillingResults.CONNECTION_FAILED and runs a
     * HolderRunnable on the main thread.
     */
    @Override
    public void onReconnectFailed() {
        BillingLog.info("BillingClient", "Reconnection attempt failed.");
        try {
            ((ResultCompleter) this.payload).set(BillingResults.CONNECTION_FAILED);
        } catch (Throwable e) {
            BillingLog.warn("BillingClient", "Exception setting completer.", e);
        }
        final BillingConnection service = (BillingConnection) this.extra;
        if (service.stateListener != null) {
            HolderRunnable onMainThread = new HolderRunnable(this, 12);
            if (Looper.myLooper() == Looper.getMainLooper()) {
                onMainThread.run();
            } else {
                service.handler.post(onMainThread);
            }
        }
    }

    /**
     * Reads the payload's flags. SparseBooleanArray.get returns false for a trackType that was
     * never set.
     */
    public boolean isEnabled(int trackType) {
        return ((EventFlags) this.payload).flags.get(trackType);
    }

    @Override
    public void onCanceled() {
        RemoteAdService service = (RemoteAdService) this.payload;
        AdRequestHandle handle = (AdRequestHandle) this.extra;
        // The cancellation is best-effort: a RemoteException is swallowed, and the caller gets no
        // signal that it failed.
        try {
            service.cancelRequest(handle, true, new EmptyCallback());
        } catch (RemoteException e) {
            // ignored
        }
    }

    @Override
    public void performAction() {
        // Kind 5 clicks the ViewGroup in extra when the handler's asset map holds a non-null view
        // for any click key. The default branch writes the request into a Parcel from the proxy
        // and sends it with transactOneway.
        switch (this.kind) {
            case 5:
                FixedList keys = AssetKeys.CLICK_KEYS;
                AdInteractionHandler provider = (AdInteractionHandler) this.payload;
                Map<?, ?> assetDictionary = provider.assetViews();
                // A null asset map means no click happens.
                if (assetDictionary != null) {
                    int size = keys.count;
                    int i = 0;
                    while (true) {
                        if (i < size) {
                            String key = (String) keys.get(i);
                            Object value = assetDictionary.get(key);
                            // The loop stops at the first key with a non-null asset, so onClick
                            // runs at most once per call.
                            if (value != null) {
                                provider.onClick((ViewGroup) this.extra);
                                break;
                            }
                            i++;
                        } else {
                            break;
                        }
                    }
                }
                return;
            default:
                ServiceConnectionHolder connection = (ServiceConnectionHolder) this.payload;
                ParcelableRequest request = (ParcelableRequest) this.extra;
                RemoteProxy binderProxy = (AdServiceProxy) connection.proxy;
                Parcel data = binderProxy.obtainData();
                ParcelWriter.writeParcelable(data, request);
                binderProxy.transactOneway(data, 1);
                return;
        }
    }

    @Override
    public void consume(Object input) {
        // Kind 6 delivers the stored string and parcel to the CallbackService input. The default
        // branch finishes the MediationTask in payload with the outcome and dispatches the next
        // queued task.
        switch (this.kind) {
            case 6:
                ((CallbackService) input).deliver((String) this.payload, (CallbackParcel) this.extra);
                return;
            default:
                final MediationTask task2;
                TaskOutcome outcome = (TaskOutcome) input;
                TaskQueueOwner queueOwner = (TaskQueueOwner) this.extra;
                // Finishing, polling and dispatching happen under the owner's lock, so no other
                // holder using the same owner can interleave between them.
                synchronized (queueOwner) {
                    MediationTask task = (MediationTask) this.payload;
                    ((TaskScheduler) queueOwner.scheduler).finish(outcome, task);
                    task2 = ((TaskScheduler) queueOwner.scheduler).pollNext();
                    if (task2 != null) {
                        queueOwner.dispatch(task2);
                    }
                }
        }
    }

    /**
     * Delegates to the AdInteractionHandler in payload.
     */
    @Override
    public JSONObject getJsonConfig() {
        return ((AdInteractionHandler) this.payload).buildConfigJson();
    }

    @Override
    public JSONObject getJsonState() {
        return ((AdInteractionHandler) this.payload).buildStateJson();
    }

    /**
     * Starts a new WorkerThread on every call and returns SUCCESS as soon as it starts, without
     * waiting for the thread.
     */
    @Override
    public WorkerStatus startWorker(String bundleName) {
        new WorkerThread((WorkerConfig) this.payload, (Context) this.extra, bundleName).start();
        return WorkerStatus.SUCCESS;
    }

    @Override
    public void onFailure(Throwable throwable) {
        // Kind 6 ignores failures. The default branch cancels the MediationTask in payload and
        // then dispatches from the queue while holding the owner's lock.
        switch (this.kind) {
            case 6:
                return;
            default:
                TaskQueueOwner queueOwner = (TaskQueueOwner) this.extra;
                synchronized (queueOwner) {
                    MediationTask task = (MediationTask) this.payload;
                    ((TaskScheduler) queueOwner.scheduler).cancel(task);
                    MediationTask task2 = ((TaskScheduler) queueOwner.scheduler).pollNext();
                    // With flushAll, every queued task is dispatched until pollNext returns null.
                    // For example, three waiting tasks are all dispatched. Otherwise at most one
                    // task is dispatched.
                    if (task.flushAll) {
                        while (task2 != null) {
                            queueOwner.dispatch(task2);
                            task2 = ((TaskScheduler) queueOwner.scheduler).pollNext();
                        }
                    } else if (task2 != null) {
                        queueOwner.dispatch(task2);
                    }
                }
        }
    }
}
