/*
 * Implements one signal-fetch strategy per kind value, and both fetch and getType switch on it.
 * Kind 1 transforms another provider's future, kind 2 serves a cached Signal or requests a new one
 * under flags, and every other kind submits a TaskLambda bound to this object to the executor.
 * Fields are typed Object so each kind casts them as it needs, and each constructor maps its
 * arguments to fields in its own way. The static helpers divide sizes by a scale and round up.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;

import java.util.Set;

public final class ContextTaskProvider implements SignalFetcher {

    public final int kind;
    public final Object context;
    public final Object executor;
    public final Object params;
    public final Object holder;

    /**
     * Always kind 6.
     */
    public ContextTaskProvider(Context context, AdsListeningExecutor executor2, SignalOptions options, RequestInfo requestInfo) {
        kind = 6;
        this.context = context;
        executor = executor2;
        params = options;
        holder = requestInfo;
    }

    /**
     * Divides and rounds up, e.g. 101 at scale 2 gives 51; scale 0 returns 0 instead of casting an
     * infinite quotient.
     */
    public static final int scaleDimension(float scale, int dimension) {
        if (scale == 0.0f) {
            return 0;
        }
        return (int) Math.ceil((double) (((float) dimension) / scale));
    }

    /**
     * Rounds each side up the same way; scale 0 yields InsetValues.NONE.
     */
    public static final InsetValues scaleRect(InsetValues rect, float scale) {
        if (scale == 0.0f) {
            return InsetValues.NONE;
        }
        return InsetValues.of((int) Math.ceil((double) (((float) rect.left) / scale)), (int) Math.ceil((double) (((float) rect.top) / scale)), (int) Math.ceil((double) (((float) rect.right) / scale)), (int) Math.ceil((double) (((float) rect.bottom) / scale)));
    }

    @Override
    public final SignalFuture fetch() {
        int i = this.kind;
        // executor holds an executor for most kinds, but for kind 1 it holds another
        // SignalProvider.
        Object obj = this.executor;

        switch (i) {

            case 0:
                // The flag registry is initialised from the context before the task is queued.
                FlagRegistry.initialize((Context) this.context);
                TaskLambda it = new TaskLambda(this, 10);
                return ((AdsListeningExecutor) obj).submit(it);

            case 1:
                SignalFuture v = ((SignalProvider) obj).fetch();
                SignalTransform transform = new SignalTransform(this, 4);
                AdExecutors direct = AdExecutors.DIRECT;
                return FutureUtils.transform(v, transform, direct);

            case 2:
                SignalCache cache = (SignalCache) this.holder;

                Flag flag = FlagRegistry.CACHED_SIGNAL_FLAG;
                FlagContext flagContext = FlagContext.INSTANCE;
                FlagReader reader = flagContext.reader;
                FlagReader reader2 = flagContext.reader;

                // With the cached-signal flag on, a stored Signal is returned at once without
                // submitting work.
                if (((Boolean) reader.read(flag)).booleanValue()) {

                    Signal cached = cache.cached;

                    if (cached != null) {
                        return FutureUtils.immediate(cached);
                    }
                }

                // A new fetch needs a non-empty signal config, and then runs either when the
                // cached-signal flag is on or when no request was made yet and the options are
                // enabled.
                if (!StringChecks.isNullOrEmpty((String) reader2.read(FlagRegistry.SIGNAL_CONFIG_FLAG)) && (((Boolean) reader2.read(flag)).booleanValue() || !cache.requested.get() && ((SignalConfig) this.params).enabled)) {
                    // Marking the request means that, with the flag off, later calls fall through
                    // to the empty Signal.
                    cache.requested.set(true);
                    return ((AdsListeningExecutor) obj).submit(new TaskLambda(this, 12));
                }

                // Otherwise the result is an empty Signal built on an empty Bundle.
                return FutureUtils.immediate(new Signal(0, new Bundle()));

            case 3: {
                TaskLambda it2 = new TaskLambda(this, 18);
                return ((AdsListeningExecutor) obj).submit(it2);
            }

            case 4: {
                TaskLambda it3 = new TaskLambda(this, 22);
                return ((AdsListeningExecutor) obj).submit(it3);
            }

            case 5: {
                TaskLambda it4 = new TaskLambda(this, 24);
                return ((AdsListeningExecutor) obj).submit(it4);
            }

            case 6: {
                TaskLambda it5 = new TaskLambda(this, 26);
                return ((AdsListeningExecutor) obj).submit(it5);
            }

            default: {
                TaskLambda it6 = new TaskLambda(this, 28);
                return ((AdsListeningExecutor) obj).submit(it6);
            }
        }
    }

    /**
     * Returns a fixed type code per kind; any kind outside 0 to 6 gets 35.
     */
    @Override
    public final int getType() {
        switch (kind) {

            case 0:
                return 3;

            case 1:
                return 7;

            case 2:
                return 1;

            case 3:
                return 17;

            case 4:
                return 22;

            case 5:
                return 26;

            case 6:
                return 53;
        }

        return 35;
    }

    /**
     * The caller picks kind; obj becomes executor and obj2 becomes context.
     */
    public ContextTaskProvider(Object obj, SignalOptions options, Object obj2, Object obj3, int i) {
        kind = i;
        executor = obj;
        params = options;
        context = obj2;
        holder = obj3;
    }

    /**
     * Always kind 4; the view group goes to holder and the set goes to params.
     */
    public ContextTaskProvider(AdsListeningExecutor executor2, ViewGroup viewGroup, Context context2, Set set) {
        kind = 4;
        executor = executor2;
        params = set;
        holder = viewGroup;
        context = context2;
    }

    public ContextTaskProvider(AdsListeningExecutor executor2, Object obj, Object obj2, Object obj3, int i) {
        kind = i;
        executor = executor2;
        context = obj;
        params = obj2;
        holder = obj3;
    }
}
