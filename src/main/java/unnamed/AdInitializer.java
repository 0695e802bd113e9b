/*
 * Records, once, the executor, listener, context and two delays that ad initialization needs. The
 * delays come from the shared FlagConfig reader. Only the first initialize call has any effect,
 * and until it runs both delay fields hold -1.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.atomic.AtomicBoolean;

public final class AdInitializer
{
    public final AtomicBoolean started = new AtomicBoolean(false);
    public final AtomicBoolean active = new AtomicBoolean(false);

    public final void initialize(AdsListeningExecutor executor2, AdInitializationListener listener, Context context)
    {
        // getAndSet reads and sets the flag in one atomic step. A second or concurrent call
        // therefore sees true and returns, leaving every field as the first call set it.
        if (this.started.getAndSet(true))
        {
            return;
        }

        this.settings = executor2;
        this.listener = listener;

        FlagConfig config = FlagConfig.instance;
        // Each flag value is cast to Long and unboxed, so a non-Long value throws
        // ClassCastException.
        this.startDelay = ((Long)config.reader.a(AdInitializerFlags.START_DELAY)).longValue();
        this.retryDelay = ((Long)config.reader.a(AdInitializerFlags.RETRY_DELAY)).longValue();
        this.context = context;
    }

    public AdsListeningExecutor settings;
    public AdInitializationListener listener;
    public long startDelay = -1;
    public long retryDelay = -1;

    public Context context;
}
