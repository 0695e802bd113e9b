/*
 * Implements many unrelated callback and adapter interfaces in one class, where the int type
 * chosen at construction decides what is stored in value and how some methods treat it. Each
 * method casts value to the one kind of object it expects, so a holder must only be called through
 * the methods that match what it was built with. reportError, onUnavailable, accept, onFailure and
 * onSuccess switch on type to pick a branch, while the rest use value directly. feedDigests and
 * size share one byte buffer whose window is reset on each read.
 */
package unnamed;

import android.app.UiModeManager;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.os.ResultReceiver;
import android.text.TextUtils;
import android.view.View;

import com.android.billingclient.api.ProxyBillingActivityV2;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.Security;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import javax.crypto.NoSuchPaddingException;

import org.json.JSONException;
import org.json.JSONObject;

public final class MultiTypeHolder implements DigestSource, AsyncStarter, RequestCallback, ValueConsumer, InstanceFactory, ResultListener, ActivityResultHandler, FutureSupplier, SessionCallback, LoadSource, InfoProvider, MessageWriter {
    /**
     * Holds the object each method casts to; constructors set it, and putAll creates a SetMap here
     * when it is null.
     */
    public Object value;
    /**
     * Set once per constructor; read by the methods that switch on it.
     */
    public final int type;

    private void handleError(Throwable error) { }

    private void handleFailure(Throwable error) { }

    /**
     * For type 21 value stays null; every other type starts with an empty ConcurrentHashMap in
     * value.
     */
    public MultiTypeHolder(int type) {
        this.type = type;
        switch (type) {
            case 21:
                return;
            default:
                this.value = new ConcurrentHashMap();
                new AtomicInteger(0);
                return;
        }
    }

    @Override
    public void feedDigests(MessageDigest[] digests, long offset, int size) {
        // Feeds the bytes in the window from offset to offset plus size to every digest.
        ByteBuffer byteBuffer = (ByteBuffer) this.value;
        ByteBuffer slice;
        // Position and limit belong to the shared buffer, so they are changed under its lock; the
        // slice taken inside is its own view, which the loop can reposition freely.
        synchronized (byteBuffer) {
            // The offset is narrowed to int, so only the first Integer.MAX_VALUE bytes can be
            // addressed.
            int start = (int) offset;
            // Limit is raised to capacity first, or position(start) would throw when start lies
            // past a limit left by an earlier call, e.g. an old limit of 10 and an offset of 20.
            byteBuffer.limit(byteBuffer.capacity());
            byteBuffer.position(start);
            byteBuffer.limit(start + size);
            slice = byteBuffer.slice();
        }
        for (MessageDigest messageDigest : digests) {
            // update consumes the slice up to its limit, so each digest after the first needs the
            // position back at 0 to see the same bytes.
            slice.position(0);
            messageDigest.update(slice);
        }
    }

    public JSONObject getOutputStatus(View view) {
        int state;
        boolean noOutputDevice = false;
        // The JSON object comes from OutputJsonFactory; only noOutputDevice is added here.
        JSONObject json = OutputJsonFactory.create(0, 0, 0, 0);
        UiModeManager uiModeManager = AppContextHolder.uiModeManager;
        // Mode type 4 is a television UI
        if (uiModeManager == null || uiModeManager.getCurrentModeType() != 4) {
            // No UiModeManager or any non-television mode gives state 2, which leaves
            // noOutputDevice false.
            state = 2;
        } else {
            state = ModeConstants.televisionState;
        }
        if (state == 0) {
            throw null;
        }
        // Only state 1 marks the output device absent; a television whose televisionState is 1
        // reports true, state 2 reports false.
        if (state - 1 == 0) {
            noOutputDevice = true;
        }
        // A JSONException is logged and the object is still returned with whatever fields the
        // factory set.
        try {
            json.put("noOutputDevice", noOutputDevice);
        } catch (JSONException e) {
            ErrorLog.logError("Error with setting output device status", e);
        }
        return json;
    }

    @Override
    public ListenableFuture start(Request request) {
        FlowState flowState = (FlowState) this.value;
        synchronized (flowState.lock) {
            // States 1 and 2 accept a start; any other state returns an already-failed future
            // built from ErrorFactory(2).
            switch (flowState.state) {
                case 1:
                case 2:
                    // A repeated start returns the first call's future and ignores its request.
                    if (flowState.started) {
                        return flowState.future;
                    }
                    flowState.state = 2;
                    flowState.started = true;
                    flowState.request = request;
                    flowState.progress.start();
                    SettableFuture settableFuture = flowState.future;
                    // FlowCallback with code 1 runs on the shared default executor once the future
                    // completes.
                    settableFuture.delegate.addListener(new FlowCallback(flowState, 1), AdsSharedExecutors.defaultExecutor);
                    return settableFuture;
                default:
                    return Futures.failed(new ErrorFactory(2));
            }
        }
    }

    @Override
    public void onActivityResult(Object resultObject) {
        Bundle bundle;
        ProxyBillingActivityV2 proxyBillingActivityV2 = (ProxyBillingActivityV2) this.value;
        ActivityResult activityResult = (ActivityResult) resultObject;
        Intent intent = activityResult.data;
        int resultCode = activityResult.resultCode;
        if (intent == null) {
            bundle = null;
        } else {
            bundle = intent.getExtras();
        }
        // -1 is Activity.RESULT_OK; any other result code adds error reason 134 and a detail
        // string to the bundle, making an empty bundle when the intent had no extras.
        if (resultCode != -1) {
            if (bundle == null) {
                bundle = new Bundle();
            }
            BillingLog.warn("ProxyBillingActivityV2", "Launch external link flow finished with resultCode: " + resultCode);
            bundle.putInt("INTERNAL_LOG_ERROR_REASON", 134);
            bundle.putString("INTERNAL_LOG_ERROR_ADDITIONAL_DETAILS", "Launch external link flow finished with error resultCode: " + resultCode);
        }
        // The billing response code is read from the intent, apart from the activity result code,
        // and is what the receiver gets.
        int responseCode = BillingLog.getBillingResult(intent, "ProxyBillingActivityV2").responseCode;
        ResultReceiver resultReceiver = proxyBillingActivityV2.A;
        if (resultReceiver != null) {
            resultReceiver.send(responseCode, bundle);
        } else {
            BillingLog.warn("ProxyBillingActivityV2", "Launch external link flow result receiver is null");
        }
        if (responseCode != 0) {
            BillingLog.warn("ProxyBillingActivityV2", "Launch external link flow finished with billing responseCode: " + responseCode);
        }
        // finish runs even with no receiver, so the activity closes on every result.
        proxyBillingActivityV2.finish();
    }

    @Override
    public void onRequest(ClientRequest clientRequest) {
        // A RemoteException from the callback is logged with an empty message instead of being
        // rethrown.
        try {
            ((RemoteCallback) this.value).onResult(clientRequest.getPayload());
        } catch (RemoteException e) {
            AdsLog.logException("", e);
        }
    }

    public void reportError(String appId, Bundle bundle, String detail) {
        // Type 24 logs an _err event only when appId is empty and reports any non-empty appId as
        // an unexpected client-side call; other types warn on an empty appId and otherwise post an
        // ErrorEventTask to the delegate's runner.
        switch (this.type) {
            case 24:
                if (TextUtils.isEmpty(appId)) {
                    MeasurementClient measurementClient = (MeasurementClient) this.value;
                    ((MeasurementHost) measurementClient.host).clock.getClass();
                    // Origin is auto and the timestamp is the current wall-clock time.
                    measurementClient.logEvent("auto", "_err", bundle, true, true, System.currentTimeMillis());
                    return;
                }
                MeasurementClient measurementClient2 = (MeasurementClient) this.value;
                measurementClient2.getClass();
                Diagnostics.report("Unexpected call on client side");
                return;
            default:
                if (TextUtils.isEmpty(appId)) {
                    MeasurementHost measurementHost = ((MeasurementDelegate) this.value).host;
                    // With no host the error is dropped without a log.
                    if (measurementHost != null) {
                        MeasurementHost.checkComponent(measurementHost.logger);
                        measurementHost.logger.warn.log(detail, "AppId not known when logging event");
                        return;
                    }
                    return;
                }
                ((MeasurementDelegate) this.value).getRunner().post(new ErrorEventTask(this, appId, detail, bundle, 15));
                return;
        }
    }

    @Override
    public LoadResult load(LoadRequest loadRequest) {
        return ((LoadHandler) this.value).handle(loadRequest);
    }

    @Override
    public void onReady(SessionHandle sessionHandle) {
        ControllerState controllerState = (ControllerState) this.value;
        ControllerSession controllerSession = (ControllerSession) sessionHandle;
        synchronized (controllerState) {
            controllerState.session = controllerSession;
            // When the shareControllerValue flag is on, the pending value is copied into the
            // session's holder before start.
            if (((Boolean) SettingsHolder.instance.flags.get(Flags.shareControllerValue)).booleanValue()) {
                controllerSession.holder.value = controllerState.pendingValue;
            }
            controllerState.session.start();
        }
    }

    /**
     * Adds each value to the set kept for key, creating the map and the set on first use; with no
     * values nothing is created.
     */
    public void putAll(Object key, Object... values) {
        Iterable valueList = Arrays.asList(values);
        // A null key throws with the values listed, e.g. values a and b give "null key in entry:
        // null=[a, b]".
        if (key == null) {
            Iterator it = valueList.iterator();
            StringBuilder builder = new StringBuilder("[");
            int i = 1;
            while (it.hasNext()) {
                // i is 1 only before the first element, so the separator goes between elements.
                if (i == 0) {
                    builder.append(", ");
                }
                builder.append(it.next());
                i = 0;
            }
            throw new NullPointerException("null key in entry: null=".concat(builder.append(']').toString()));
        }
        Iterator valueIterator = valueList.iterator();
        if (valueIterator.hasNext()) {
            SetMap setMap = (SetMap) this.value;
            if (setMap == null) {
                setMap = new SetMap();
                this.value = setMap;
            }
            ValueSet valueSet = (ValueSet) setMap.get(key);
            if (valueSet == null) {
                // Arrays.asList never returns a Set, so a new set here starts with capacity 4.
                valueSet = Sets.withCapacity(valueList instanceof Set ? Math.max(4, ((Set) valueList).size()) : 4);
                SetMap setMap2 = (SetMap) this.value;
                if (setMap2 == null) {
                    setMap2 = new SetMap();
                    this.value = setMap2;
                }
                setMap2.put(key, valueSet);
            }
            while (valueIterator.hasNext()) {
                Object next = valueIterator.next();
                // Each value is checked against key before it is added; values added before a
                // failing check stay in the set.
                Preconditions.checkEntryNotNull(key, next);
                valueSet.add(next);
            }
        }
    }

    /**
     * Encodes the bundle as a URI with the given path and one query parameter per key, then stores
     * it with the current time.
     */
    public void saveUri(String path, Bundle bundle) {
        String uri;
        MeasurementHost measurementHost = (MeasurementHost) this.value;
        TaskRunner taskRunner = measurementHost.scheduler;
        MeasurementStorage measurementStorage = measurementHost.storage;
        MeasurementHost.checkComponent(taskRunner);
        taskRunner.checkOnThread();
        // A blocked host stores nothing.
        if (measurementHost.isBlocked()) {
            return;
        }
        // An empty bundle yields no URI, so any earlier saved URI and time are kept.
        if (bundle.isEmpty()) {
            uri = null;
        } else {
            // An empty path becomes auto, e.g. an empty path with bundle {a=1} gives "auto?a=1".
            if (true == path.isEmpty()) {
                path = "auto";
            }
            Uri.Builder builder = new Uri.Builder();
            builder.path(path);
            for (String key : bundle.keySet()) {
                // getString gives null for keys whose value is not a String.
                builder.appendQueryParameter(key, bundle.getString(key));
            }
            uri = builder.build().toString();
        }
        if (!TextUtils.isEmpty(uri)) {
            MeasurementHost.checkStorage(measurementStorage);
            measurementStorage.savedUri.set(uri);
            Timestamp timestamp = measurementStorage.savedAt;
            measurementHost.clock.getClass();
            // savedAt is what hasSavedUri and isUriExpired read.
            timestamp.set(System.currentTimeMillis());
        }
    }

    /**
     * True only when a URI was saved and more than the configured uriExpiry has passed since
     * savedAt; saved at 1000 with expiry 500, it is expired at 1501 but not at 1500.
     */
    public boolean isUriExpired() {
        if (hasSavedUri()) {
            MeasurementHost measurementHost = (MeasurementHost) this.value;
            measurementHost.clock.getClass();
            long now = System.currentTimeMillis();
            MeasurementStorage measurementStorage = measurementHost.storage;
            MeasurementHost.checkStorage(measurementStorage);
            if (now - measurementStorage.savedAt.get() > measurementHost.config.getLong(null, ConfigKeys.uriExpiry)) {
                return true;
            }
        }
        return false;
    }

    public boolean hasSavedUri() {
        MeasurementHost measurementHost = (MeasurementHost) this.value;
        MeasurementHost.checkStorage(measurementHost.storage);
        // A saved time above zero counts as a saved URI; zero means none.
        return measurementHost.storage.savedAt.get() > 0;
    }

    /**
     * Writes a nested message as a length-delimited field: tag with wire type 2, then the size,
     * then the body through this holder, so getSerializedSize must match what writeTo emits.
     */
    public void writeMessage(int fieldNumber, Object message, Schema schema) {
        OutputStreamWriter outputStreamWriter = (OutputStreamWriter) this.value;
        Typed typed = (Typed) message;
        outputStreamWriter.writeTag(fieldNumber, 2);
        outputStreamWriter.writeLength(typed.getSerializedSize(schema));
        schema.writeTo(typed, this);
    }

    @Override
    public void onUnavailable() {
        switch (this.type) {
            case 3:
                AdsLog.info("Rejecting reference for JS Engine.");
                // With reportJsEngineFailure on, the registrar gets an IllegalStateException as
                // failure; otherwise it is only rejected.
                if (((Boolean) SettingsHolder.instance.flags.get(Flags.reportJsEngineFailure)).booleanValue()) {
                    ((ReceiverRegistrar) this.value).reportFailure("SdkJavascriptFactory.createNewReference.FailureCallback", new IllegalStateException("Unable to create JS engine reference."));
                    return;
                } else {
                    ((ReceiverRegistrar) this.value).reject();
                    return;
                }
            default:
                ControllerState controllerState = (ControllerState) this.value;
                synchronized (controllerState) {
                    // Clearing under the lock keeps this ordered with onReady.
                    controllerState.session = null;
                }
                return;
        }
    }

    @Override
    public ListenableFuture fetch() {
        AdManager adManager = (AdManager) this.value;
        // Requests a banner ad with a fresh empty bundle and the other arguments null or zero,
        // returning the load task's future.
        return (ListenableFuture) adManager.loadAd(adManager.context, null, "BANNER", null, null, 0, null, new Bundle(), null).task.getFuture();
    }

    @Override
    public Object create(String algorithm) throws NoSuchAlgorithmException, NoSuchPaddingException {
        EngineFactory providerFactory = (EngineFactory) this.value;
        // Providers are tried in this order; ones not installed are skipped.
        String[] providerNames = {"GmsCore_OpenSSL", "AndroidOpenSSL"};
        ArrayList providers = new ArrayList();
        for (String name : providerNames) {
            Provider provider = Security.getProvider(name);
            if (provider != null) {
                providers.add(provider);
            }
        }
        Iterator it = providers.iterator();
        while (it.hasNext()) {
            try {
                // The first getInstance that does not throw wins; any exception moves on to the
                // next provider.
                return providerFactory.getInstance(algorithm, (Provider) it.next());
            } catch (Exception ignored) {
            }
        }
        // With no listed provider installed or all failing, a null provider is passed and its
        // exceptions reach the caller.
        return providerFactory.getInstance(algorithm, null);
    }

    @Override
    public RegistrationInfo getInfo() throws ServiceException {
        try {
            // A RemoteException from the service is wrapped in ServiceException.
            return ((RemoteService) ((ServiceBinding) this.value).service).getRegistrationInfo();
        } catch (RemoteException e) {
            throw new ServiceException(e);
        }
    }

    @Override
    public long size() {
        // Capacity is the full length feedDigests can address, whatever the position or limit.
        return ((ByteBuffer) this.value).capacity();
    }

    @Override
    public void accept(Object target) {
        // Types 7 and 8 pass the stored payload to the matching listener; other types pass the
        // holder's event to an EventHandler.
        switch (this.type) {
            case 7:
                ((ResultDataListener) target).onEvent((ResultData) this.value);
                return;
            case 8:
                ((StatusListener) target).onStatus((StatusUpdate) this.value);
                return;
            default:
                EventHandler eventListener = (EventHandler) target;
                EventSource eventSource = ((EventHolder) this.value).source;
                eventListener.handle(((EventHolder) this.value).event);
                return;
        }
    }

    @Override
    public void onFailure(Throwable error) {
        // Types 6 and 11 ignore failures; others log the message, where a null message prints as
        // "null".
        switch (this.type) {
            case 6:
            case 11:
                return;
            default:
                AdsLog.error("Failed to get offline buffered ping database: ".concat(String.valueOf(error.getMessage())));
                return;
        }
    }

    public MultiTypeHolder(Object value, int type) {
        this.type = type;
        this.value = value;
    }

    // Only the second object is kept.
    public MultiTypeHolder(int type, Object ignored, Object value) {
        this.type = type;
        this.value = value;
    }

    public MultiTypeHolder(ByteBuffer byteBuffer) {
        this.type = 1;
        // A slice gives this holder its own position and limit, starting at the caller's current
        // position.
        this.value = byteBuffer.slice();
    }

    public MultiTypeHolder(JavascriptFactory javascriptFactory, ReceiverRegistrar receiverRegistrar) {
        this.type = 3;
        this.value = receiverRegistrar;
        // The factory is only null-checked, not kept.
        Objects.requireNonNull(javascriptFactory);
    }

    public MultiTypeHolder(OutputStreamWriter outputStreamWriter) {
        this.type = 23;
        Charset charset = TextEncoding.charset;
        if (outputStreamWriter != null) {
            this.value = outputStreamWriter;
            // Writer and holder are linked both ways; a null writer is reported and the
            // constructor throws.
            outputStreamWriter.wrapper = this;
            return;
        }
        ErrorUtils.reportNullArgument("output");
        throw null;
    }

    public void onSuccess(Object result) {
        switch (this.type) {
            case 6:
                ServiceRequest serviceRequest = (ServiceRequest) this.value;
                ResolverBuilder resolverBuilder = serviceRequest.resolverBuilder;
                RequestParams requestParams = serviceRequest.params;
                Task task = serviceRequest.task;
                ArrayList list = resolverBuilder.build(requestParams, task, false, "", (String) result, task.payload, null, null);
                // The target gets 2 when the environment check passes for the request's context,
                // otherwise 1.
                int i = 1;
                if (true == SdkServices.instance.environment.check(serviceRequest.context)) {
                    i = 2;
                }
                serviceRequest.target.deliver(i, list);
                return;
            case 11:
                ((LoadState) result).completed = true;
                ((LoadCoordinator) this.value).notifier.notifyLoaded();
                return;
            default:
                SQLiteDatabase database = (SQLiteDatabase) result;
                // Exceptions from the database task are logged, not rethrown.
                try {
                    ((DatabaseTask) this.value).run(database);
                    return;
                } catch (Exception e) {
                    AdsLog.error("Error executing function on offline buffered ping database: ".concat(String.valueOf(e.getMessage())));
                    return;
                }
        }
    }
}
