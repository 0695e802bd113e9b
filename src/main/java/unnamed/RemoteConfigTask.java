/*
 * Fetches a token and a remote configuration as chains of asynchronous steps. fetchToken passes
 * the token source's result through a catch-all handler and then the session store before a final
 * TaskStep. fetchConfig picks a request path by the request type: either a local store call on the
 * request executor, or a network request that carries an encoded description of the client. Both
 * paths then feed one shared chain of result and error handlers, ending in a RetryStep that
 * receives the caller's argument.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.Objects;
import java.util.concurrent.ExecutorService;

public final class RemoteConfigTask {
    public final SessionStore sessionStore;
    public final long timeoutMillis;
    public final long intervalMillis;
    public final RequestParams requestParams;
    public final ErrorHandler errorHandler;
    public final boolean enabled;
    public final EventLogger logger;
    public final TokenSource tokenSource;

    public RemoteConfigTask(SessionStore sessionStore, RequestParams requestParams,
                            TokenSource tokenSource, EventLogger logger, ErrorHandler errorHandler,
                            boolean enabled, long timeoutMillis, long intervalMillis) {
        this.sessionStore = sessionStore;
        this.requestParams = requestParams;
        this.tokenSource = tokenSource;
        this.logger = logger;
        this.errorHandler = errorHandler;
        this.enabled = enabled;
        this.timeoutMillis = timeoutMillis;
        this.intervalMillis = intervalMillis;
    }

    public final ImmediateFuture fetchToken() {
        // Any failure of the token source, whatever its type, goes to the token error handler
        // before the session step. Every step here is given the direct executor rather than a
        // pool.
        ListenableFuture f0 = Futures.catching(ImmediateFuture.from(this.tokenSource.getToken()),
                Throwable.class, ConfigHandlers.TOKEN_ERROR_HANDLER, DirectExecutor.INSTANCE);
        // Fails synchronously with a NullPointerException when the store is null, before any step
        // is chained.
        Objects.requireNonNull(this.sessionStore);
        ListenableFuture f1 = Futures.chain(f0, new ChainStep(this.sessionStore, 11),
                DirectExecutor.INSTANCE);
        return Futures.transform(f1, new TaskStep(this, 0), DirectExecutor.INSTANCE);
    }

    public final ImmediateFuture fetchConfig(int arg) {
        RequestParams params = this.requestParams;
        int type = params.type;
        ListenableFuture response;

        // Type 0 reads from a LocalStore, and any other type sends through a RequestClient.
        // params.source must match the type, or the cast throws ClassCastException.
        switch (type) {
            case 0: {
                LocalStore store = (LocalStore) params.source;
                Objects.requireNonNull(store);
                CallStep call = new CallStep(store, 9);
                ExecutorService executor = params.executor;
                // The local call runs on the request executor, and the steps after it run
                // directly, except the last RequestStep, which goes back to that executor. Only
                // RequestFailedException goes to the failure handler; other failures pass on to
                // the shared chain below.
                response = Futures.catching(
                        Futures.chain(
                                Futures.transform(
                                        Futures.chain(ImmediateFuture.from(Futures.submit(call, executor)),
                                                new RequestStep(params, 1), DirectExecutor.INSTANCE),
                                        new MapStep(params, 18), DirectExecutor.INSTANCE),
                                new RequestStep(params, 0), executor),
                        RequestFailedException.class, RequestHandlers.FAILURE_HANDLER, DirectExecutor.INSTANCE);
                params.logger.track(15202, response);
                break;
            }
            default: {
                MessageBuilder builder = ClientInfo.newBuilder();
                // Fresh id bytes are drawn on each call, so every request message carries a new
                // id.
                byte[] idBytes = IdGenerator.newBytes();
                LiteralBytes empty = Bytes.EMPTY;
                LiteralBytes id = Bytes.copyOf(idBytes, 0, idBytes.length);
                builder.ensureMutable();
                ((ClientInfo) builder.message).setId(id);
                long sdkVersion = Build.VERSION.SDK_INT;
                builder.ensureMutable();
                ((ClientInfo) builder.message).setSdkVersion(sdkVersion);
                String model = Build.MODEL;
                builder.ensureMutable();
                ((ClientInfo) builder.message).setModel(model);
                Context context = params.context;
                String packageName = context.getPackageName();
                builder.ensureMutable();
                ((ClientInfo) builder.message).setPackageName(packageName);
                // Starts at -1 so that a package the manager cannot find still gives a message
                // with a version code, instead of failing the request.
                int versionCode = -1;
                try {
                    versionCode = context.getPackageManager()
                            .getPackageInfo(context.getPackageName(), 0).versionCode;
                } catch (PackageManager.NameNotFoundException e) {
                    // the version code stays -1
                }
                RequestClient client = (RequestClient) params.source;
                EventLogger paramsLogger = params.logger;
                builder.ensureMutable();
                ((ClientInfo) builder.message).setVersionCode(versionCode);
                String value = (String) params.value;
                builder.ensureMutable();
                ((ClientInfo) builder.message).setValue(value);
                byte[] payload = ((ClientInfo) builder.build()).toByteArray();
                TextEncoding encoding = TextEncoding.DEFAULT;
                // encode without padding
                if (encoding.paddingChar != null) {
                    EncodingAlphabet alphabet = encoding.alphabet;
                    encoding = new AlphabetEncoding(alphabet, null);
                }
                String encoded = encoding.encode(payload.length, payload);
                // The message travels only in the aspq query parameter, and the body is an empty
                // byte array. UnknownHostException and SocketException each get their own
                // ResponseStep, and a successful response goes to a third one on the request
                // executor.
                response = Futures.catching(
                        Futures.catching(
                                Futures.chain(ImmediateFuture.from(client.send(false,
                                                Uri.parse((String) params.endpoint).buildUpon()
                                                        .appendQueryParameter("aspq", encoded).build().toString(),
                                                null, new byte[0])),
                                        new ResponseStep(params, 2), params.executor),
                                UnknownHostException.class, new ResponseStep(params, 0), DirectExecutor.INSTANCE),
                        SocketException.class, new ResponseStep(params, 1), DirectExecutor.INSTANCE);
                paramsLogger.track(20002, response);
                break;
            }
        }

        // Both branches join here, so a change to the result steps or the typed catches below
        // affects both request kinds.
        ListenableFuture f = Futures.chain(ImmediateFuture.from(response), new ChainStep(this, 12),
                DirectExecutor.INSTANCE);
        f = Futures.transform(f, new TaskStep(this, 1), DirectExecutor.INSTANCE);
        f = Futures.chain(f, ConfigHandlers.RESULT_HANDLER, DirectExecutor.INSTANCE);
        f = Futures.catching(f, ConfigFetchException.class, ConfigHandlers.FETCH_ERROR_HANDLER,
                DirectExecutor.INSTANCE);
        f = Futures.catching(f, ConfigStateException.class, ConfigHandlers.STATE_ERROR_HANDLER,
                DirectExecutor.INSTANCE);
        // Only ConfigRetryException reaches RetryStep, which gets this task and the caller's arg.
        // The future that is tracked is the same one that is returned.
        ImmediateFuture result = Futures.catching(f, ConfigRetryException.class, new RetryStep(this, arg),
                DirectExecutor.INSTANCE);
        this.logger.track(1002, result);
        return result;
    }
}
