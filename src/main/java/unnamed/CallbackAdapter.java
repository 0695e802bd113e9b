/*
 * Routes many unrelated callback interfaces through one class whose stored target object is cast
 * to whatever each callback needs, with the int type choosing a branch in execute, construct and
 * onSuccess. Many methods just cast target and forward to it, such as advancing a frame, notifying
 * a pointer-capture or renderer-connection listener, or invoking a stored function. A few do real
 * work here: deciding whether the activity's keep-on-screen condition holds, building a database
 * open helper, clearing dropped-event records in a transaction, constructing objects reflectively,
 * posting a gzipped JSON batch over HTTP, removing a snapshot apply observer and forwarding
 * changed window insets to listeners.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.SystemClock;
import android.util.Log;
import android.view.View;

import androidx.xr.scenecore.runtime.PointerCaptureComponent;

import com.dalderio.solunarforecast.MainActivity;
import com.google.ar.imp.view.FrameScheduler;
import com.google.ar.imp.view.splitengine.ImpSplitEngineApi;
import com.google.ar.imp.view.splitengine.ImpSplitEngineRenderer;
import com.google.ar.imp.view.splitengine.RendererConnectionServiceProvider;
import com.google.imp.splitengine.extensions.IRendererConnection;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

/**
 * Single adapter implementing several callback interfaces; {@code type} selects the
 * variant where one interface is served by more than one behaviour.
 */
public final class CallbackAdapter implements KeepOnScreenCondition, CriticalSection, SingleValueConsumer, RendererConnectionServiceProvider.RendererConnectionReadyCallback, FrameScheduler.FrameAdvancer, ObjectConstructor, FirebaseComponentFactory, TextLayoutCallback, PointerCaptureComponent.StateListener, com.google.android.gms.tasks.OnSuccessListener, OnApplyWindowInsetsListener , OpenHelperFactory {

    /**
     * Selects the branch in execute, construct and onSuccess; the other callback methods ignore
     * it.
     */
    public final int type;
    /**
     * The object each callback casts and works on; its expected class depends on which interface
     * method is called, so calling a method whose cast does not match throws ClassCastException.
     */
    public final Object target;

    public CallbackAdapter(Object delegate, int type) {
        this.type = type;
        this.target = delegate;
    }

    @Override
    public boolean shouldKeepOnScreen() {
        MainActivity activity = (MainActivity) target;

        int unsetValue = MainActivity.unsetValue;

        ViewModelDelegate vm1 = activity.primaryViewModel;
        // b1 is true while the location model reports that it is loading.
        boolean b1 = ((LocationViewModel) vm1.getValue()).getLoading().getValue();

        ViewModelDelegate vm2 = activity.secondaryViewModel;
        // b2 is true while the app model's current state is a LoadingScreenState.
        boolean b2 = ((AppViewModel) vm2.getValue()).state.getValue() instanceof LoadingScreenState;

        // Returns true while the location model is loading or the app model is still on its loading
        // screen; the check below runs once, guarded by pendingCheck.
        boolean b = b1 || b2;
        // Runs at most once per activity: pendingCheck is set before the state check, so later
        // calls skip this block even when the branch below returns false.
        if (!b && !activity.pendingCheck) {
            activity.pendingCheck = true;

            ScreenState currentState = ((AppViewModel) vm2.getValue()).state.getValue();
            // Reaching here means b is false, so ready, error and loading states fall through to
            // return b, which is false; any other state calls unmatchedBranch and returns false
            // directly, so this first completed check yields false either way.
            if (currentState instanceof ReadyScreenState ||
                    currentState instanceof ErrorScreenState ||
                    currentState instanceof LoadingScreenState) {

                SystemClock.elapsedRealtime();
                Objects.toString(((LocationViewModel) vm1.getValue()).getLoading().getValue());
                LogHandle log = LoggerHolder.logger;
            } else {
                ActiveContextsQuery.unmatchedBranch();
                return false;
            }
        }
        // True keeps the condition holding; it turns false once neither model is loading.
        return b;
    }

    @Override
    public long advanceFrame(long j) {
        // Forwards j and the renderer held in target to the static advanceFrame and returns its
        // value unchanged.
        return ImpSplitEngineRenderer.advanceFrame((ImpSplitEngineRenderer) target, j);
    }

    @Override
    public SupportSQLiteOpenHelper create(OpenHelperConfig arg) {
        String databaseName;
        OpenHelperCallback sqLiteOpenHelperCallback;

        // target must be a Context; the helper is built for the configuration's name and callback.
        Context context = (Context) target;
        OpenHelperConfig configuration = arg;

        databaseName = configuration.name;
        sqLiteOpenHelperCallback = configuration.callback;
        // Dereferences the callback so a null one fails with NullPointerException before the name
        // is checked or any helper is built.
        sqLiteOpenHelperCallback.getClass(); // null check

        // A null or empty name is rejected; the null return is reached only if
        // throwIllegalArgument returns normally.
        if (databaseName == null || databaseName.length() == 0) {
            ThrowHelpers.throwIllegalArgument("Must set a non-null database name to a configuration that uses the no backup directory.");
            return null;
        }

        return new FrameworkSQLiteOpenHelper(context, databaseName, sqLiteOpenHelperCallback, true, true);
    }

    @Override
    public Object execute() {
        // Type 17 expects target to expose an event store in field e; any other type treats target
        // as a WorkInitializer.
        switch (this.type) {
            case 17: {
                UploaderOrPlayerHost owner = (UploaderOrPlayerHost) target;
                SQLiteEventStore store = (SQLiteEventStore) owner.e;
                SQLiteDatabase database = store.getDatabase();

                // The delete and the timestamp update share one transaction; if either statement
                // throws, setTransactionSuccessful is skipped and endTransaction in finally rolls
                // both back.
                database.beginTransaction();
                try {
                    database.compileStatement("DELETE FROM log_event_dropped").execute();
                    // Stamps the store clock's current reading as the last metrics upload time,
                    // after the dropped-event rows are cleared.
                    database.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + store.clock.a()).execute();
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return null;
            }
            default: {
                WorkInitializer source = (WorkInitializer) target;
                // Runs ActiveContextsQuery on the event store and schedules each returned
                // transport context with the arguments 1 and false.
                Iterator it = ((Iterable) ((SQLiteEventStore) source.eventStore).runQuery(new ActiveContextsQuery())).iterator();
                while (it.hasNext()) {
                    ((TransportHttpRequest) source.scheduler).schedule((TransportContext) it.next(), 1, false);
                }
                return null;
            }
        }
    }

    /**
     * Passes the value to the lazily held function.
     */
    @Override
    public void accept(Object value) {
        ((Function1Lambda) ((MutableState) target).getValue()).invoke(value);
    }

    @Override
    public Object construct() {
        // Type 2 calls the no-argument Constructor held in target; any other type hands target's
        // Class to UnsafeAllocator.
        switch (this.type) {
            case 2: {
                Constructor constructor = (Constructor) target;
                try {
                    // A null argument array is treated by reflection as no arguments.
                    return constructor.newInstance(null);
                } catch (InstantiationException e) {
                    // Instantiation failure is wrapped and thrown; invocation and access failures
                    // go through ActiveContextsQuery.q and return null.
                    throw new RuntimeException("Failed to invoke constructor '" + ReflectionHelper.constructorToString(constructor) + "' with no args", e);
                } catch (InvocationTargetException e) {
                    // Reports the constructor's own exception, the cause, rather than the
                    // reflective wrapper; if logConstructionFailure returns, the caller receives
                    // null.
                    ActiveContextsQuery.logConstructionFailure("Failed to invoke constructor '" + ReflectionHelper.constructorToString(constructor) + "' with no args", e.getCause());
                    return null;
                } catch (IllegalAccessException e) {
                    ReflectionAccessFilter reflectionFilter = ReflectionHelper.accessFilter;
                    ActiveContextsQuery.logConstructionFailure("Unexpected IllegalAccessException occurred (Gson 2.13.1). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.", e);
                    return null;
                }
            }
            default: {
                Class cls = (Class) target;
                try {
                    return UnsafeAllocator.INSTANCE.newInstance(cls);
                } catch (Exception e) {
                    // Any allocation failure, checked or unchecked, becomes a RuntimeException
                    // naming the class.
                    throw new RuntimeException("Unable to create instance of " + cls + ". Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem.", e);
                }
            }
        }
    }

    @Override
    public Object create(ComponentContainer container) {
        // target is the qualifier that picks the executor handed to the controller; the other four
        // dependencies are looked up in the container by type.
        Qualified blockingExecutor = ((Qualified) target);
        return new DefaultHeartBeatController(
                (Context) container.get(Context.class),
                ((FirebaseApp) container.get(FirebaseApp.class)).getPersistenceKey(),
                container.setOf(Qualified.unqualified(HeartBeatConsumer.class)),
                container.getProvider(UserAgentPublisher.class),
                (Executor) container.get(blockingExecutor));
    }

    @Override
    public void onTextLayout(TextLayoutResult textLayoutResult) {
        Function1Lambda callback = (Function1Lambda) target;
        // The static field is set before the callback runs, so code reading it during the callback
        // sees this result.
        ReflectionAccessFilter.lastTextLayoutResult = textLayoutResult;
        callback.invoke(textLayoutResult);
    }

    /**
     * Posts the request as gzipped JSON and reads the backend's response.
     */
    public TransportHttpResponse h(TransportHttpRequest request) throws IOException {
        // target must be the backend, which supplies the read timeout and the JSON encoder
        // configuration.
        CctTransportBackend adapter = (CctTransportBackend) target;
        URL targetUrl = (URL) request.url;
        String tag = "TRuntime." + "CctTransportBackend";
        // Logs only when the INFO priority, 4, is enabled for the tag.
        if (Log.isLoggable(tag, 4)) {
            Log.i(tag, String.format("Making request to: %s", targetUrl));
        }
        HttpURLConnection connection = (HttpURLConnection) targetUrl.openConnection();
        // The connect timeout is fixed at 30 seconds, while the read timeout comes from the
        // backend.
        connection.setConnectTimeout(30000);
        connection.setReadTimeout(adapter.readTimeout);
        connection.setDoOutput(true);
        // Redirects are not followed automatically; 301, 302 and 307 are handed back to the caller
        // with the Location URL instead.
        connection.setInstanceFollowRedirects(false);
        connection.setRequestMethod("POST");
        connection.setRequestProperty("User-Agent", "datatransport/3.2.0 android/");
        connection.setRequestProperty("Content-Encoding", "gzip");
        connection.setRequestProperty("Content-Type",
                "application/json");
        connection.setRequestProperty("Accept-Encoding", "gzip");
        // The API key header is added only when the request carries a key.
        String apiKey = (String) request.apiKey;
        if (apiKey != null) {
            connection.setRequestProperty("X-Goog-Api-Key", apiKey);
        }
        try {
            OutputStream outputStream = connection.getOutputStream();

            // Closing the gzip stream writes its trailer, so the body matches the gzip
            // Content-Encoding declared above.
            try (GZIPOutputStream gZIPOutputStream = new GZIPOutputStream(outputStream)) {
                JsonDataEncoder maker = adapter.dataEncoder;
                BatchedLogRequest messageType = (BatchedLogRequest) request.requestBody;
                BufferedWriter writer = new BufferedWriter(
                        new OutputStreamWriter(gZIPOutputStream));

                JsonValueObjectEncoderContext jsonWriter = new JsonValueObjectEncoderContext(writer, ((JsonDataEncoderBuilder) maker.config).objectEncoders,
                        ((JsonDataEncoderBuilder) maker.config).valueEncoders,
                        ((JsonDataEncoderBuilder) maker.config).fallbackEncoder, ((JsonDataEncoderBuilder) maker.config).ignoreNullValues);
                jsonWriter.encode(messageType);
                jsonWriter.close();
                jsonWriter.writer.flush();
            } catch (Throwable th) {
                // On any failure while writing, the raw stream is closed too, and an error from
                // that close is attached as suppressed before rethrowing.
                if (outputStream != null) {
                    try {
                        outputStream.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                }
                throw th;
            }
            if (outputStream != null) {
                outputStream.close();
            }
        } catch (ConnectException | UnknownHostException e) {
            // ConnectException and UnknownHostException are IOExceptions, so they are caught first
            // to map to 500 instead of 400; both cases return a response with no redirect and a
            // wait of 0 rather than throwing.
            TransportLogging.error("CctTransportBackend", "Couldn't open connection, returning with 500", e);
            return new TransportHttpResponse(500, null, 0L);
        } catch (EncodingException | IOException e2) {
            // Other write-time IO or encoding failures become a synthetic 400 response.
            TransportLogging.error("CctTransportBackend", "Couldn't encode request, returning with 400", e2);
            return new TransportHttpResponse(400, null, 0L);
        }
        // getResponseCode is outside the try, so an IOException while reading the response
        // propagates to the caller.
        int responseCode = connection.getResponseCode();
        Integer status = Integer.valueOf(responseCode);
        String statusTag = "TRuntime." + "CctTransportBackend";
        if (Log.isLoggable(statusTag, 4)) {
            Log.i(statusTag, String.format("Status Code: %d", status));
        }
        String logTag = "CctTransportBackend";
        String format = "Content-Type: %s";
        TransportLogging.debug(logTag, format, connection.getHeaderField("Content-Type"));
        TransportLogging.debug(logTag, "Content-Encoding: %s",
                connection.getHeaderField("Content-Encoding"));
        // Example: a 307 whose Location header holds a URL yields a response of 307, that URL and
        // a wait of 0.
        if (responseCode == 302 || responseCode == 301 || responseCode == 307) {
            String headerField = connection.getHeaderField("Location");
            return new TransportHttpResponse(responseCode, new URL(headerField), 0L);
        }
        // Any other non-200 code, such as 404 or 503, returns that code without reading the body.
        if (responseCode != 200) {
            return new TransportHttpResponse(responseCode, null, 0L);
        }
        InputStream inputStream = connection.getInputStream();
        try {
            // Decompresses only when the server declares gzip; otherwise the raw stream is read as
            // is.
            InputStream bodyStream = "gzip".equals(connection.getHeaderField("Content-Encoding")) ? new GZIPInputStream(inputStream) : inputStream;
            try {
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(bodyStream));
                try {
                    // Only nextRequestWaitMillis from the parsed body is kept, as the response's
                    // wait time.
                    long nextRequestMillis = LogResponse.fromJson(bufferedReader).nextRequestWaitMillis;
                    TransportHttpResponse response = new TransportHttpResponse(responseCode, null, nextRequestMillis);
                    // On success the reader, decoding stream and raw stream are closed in that
                    // order; the catch blocks below repeat these closes on failure and attach
                    // close errors as suppressed.
                    bufferedReader.close();
                    if (bodyStream != null) {
                        bodyStream.close();
                    }
                    if (inputStream != null) {
                        inputStream.close();
                    }
                    return response;
                } catch (Throwable readError) {
                    try {
                        bufferedReader.close();
                    } catch (Throwable closeError) {
                        readError.addSuppressed(closeError);
                    }
                    throw readError;
                }
            } catch (Throwable bodyError) {
                if (bodyStream != null) {
                    try {
                        bodyStream.close();
                    } catch (Throwable closeError) {
                        bodyError.addSuppressed(closeError);
                    }
                }
                throw bodyError;
            }
        } catch (Throwable inputError) {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (Throwable closeError) {
                    inputError.addSuppressed(closeError);
                }
            }
            throw inputError;
        }
    }

    public void i() {
        Function2Lambda observer = (Function2Lambda) target;
        Object mutex = SnapshotGlobals.lock;
        // Removes the first entry matching observer under SnapshotGlobals.c and swaps in a new list, so
        // readers of the old list never see it change.
        synchronized (mutex) {
            Iterable iterable = SnapshotGlobals.applyObservers;

            // A null observer list fails with NullPointerException before any copy is made.
            iterable.getClass();

            // Presizes the copy to the source's size when it is a collection, otherwise to 10.
            ArrayList remaining = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
            boolean found = false;

            for (Object item : iterable) {
                boolean matches;

                // Once found is set, later equal entries are kept, so only one occurrence goes;
                // for example [a, b, a] without a becomes [b, a].
                if (found == false) {
                    matches = kotlin.jvm.internal.Intrinsics.areEqual(item, observer);
                    if (matches == true) {
                        found = true;
                    }
                } else {
                    matches = false;
                }
                if (matches == false) {
                    remaining.add(item);
                }
            }

            // When nothing matched, the new list is an equal copy and is still swapped in.
            SnapshotGlobals.applyObservers = remaining;
        }
        return;
    }


    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsets) {
        // target must be the insets monitor whose listeners and last-seen insets this updates.
        InsetsMonitor controller = (InsetsMonitor) target;
        ArrayList<InsetsChangeListener> arrayList = controller.listeners;
        WindowInsetsImpl insetsImpl = windowInsets.impl;
        // Combines two inset type masks by taking the larger value on each side.
        Insets insets = Insets.max(insetsImpl.getInsets(519), insetsImpl.getInsets(64));
        Insets insetsIgnoringVisibility = Insets.max(insetsImpl.getInsetsIgnoringVisibility(519), insetsImpl.getInsetsIgnoringVisibility(64));
        // Listeners run only when either combined value differs from the stored one, so repeated
        // identical insets cause no callbacks.
        if (!insets.equals(controller.insets) || !insetsIgnoringVisibility.equals(controller.insetsIgnoringVisibility)) {
            controller.insets = insets;
            controller.insetsIgnoringVisibility = insetsIgnoringVisibility;
            // Walks from last to first, so a listener removing itself during c() does not shift an
            // entry that has not been visited yet.
            for (int size = arrayList.size() - 1; size >= 0; size--) {
                InsetsChangeListener listener = arrayList.get(size);
                // Each listener gets both values before its c() runs.
                listener.c = insets;
                listener.insetsIgnoringVisibility = insetsIgnoringVisibility;
                listener.c();
            }
        }
        // Returns the insets it was given, unchanged.
        return windowInsets;
    }

    @Override
    public void onStateChanged(int i) {
        androidx.xr.scenecore.PointerCaptureComponent.onPointerCaptureStateChanged((androidx.xr.scenecore.PointerCaptureComponent) target, i);
    }

    @Override
    public void onSuccess(Object param) {

        // Type 11 and every other type take the same path: both invoke the target lambda with the
        // result.
        switch (this.type) {
            case 11: {
                DispatchingLambda listener = (DispatchingLambda) target;
                listener.invoke(param);

                return;
            }
        }
        DispatchingLambda listener = (DispatchingLambda) target;
        listener.invoke(param);
    }

    @Override
    public void onSystemRendererConnectionReady(IRendererConnection connection) {
        ImpSplitEngineApi.onSystemRendererConnectionReady((ImpSplitEngineApi) target, connection);
    }
}
