package unnamed;

import android.content.Context;

public final class ServiceFactory2 implements ServiceFactoryBase {
    public final NullableProvider contextSource;
    public final NullableProvider settingsSource;
    public final NullableProvider idSource;

    /**
     * The fields are typed loosely, but provide casts each one back to the type given here.
     */
    public ServiceFactory2(GlobalScope contextSource, HttpClientProvider settingsSource, IdProvider idSource) {
        this.contextSource = contextSource;
        this.settingsSource = settingsSource;
        this.idSource = idSource;
    }

    @Override
    public final ContextTaskProvider provide() {
        Executor2 executor = Executors2.shared;
        // Fails at once if the shared executor has not been set.
        Checks.requireNonNull(executor);
        Context context = ((GlobalScope) this.contextSource).getContext();
        ServiceSettings settings = ((HttpClientProvider) this.settingsSource).getSettings();
        String id = ((IdProvider) this.idSource).provide();
        // 7 is passed on as given.
        return new ContextTaskProvider(executor, context, settings, id, 7);
    }
}
