/*
 * Builds a ContextTaskProvider from the shared ads executor and from the context, service settings
 * and id taken from three providers. Every provide call reads the executor and all three providers
 * again, so each result reflects their values at the moment of the call, not at construction.
 */
package unnamed;

import android.content.Context;

public final class SettingsSignalFetcherFactory implements ServiceFactoryBase {
    public final NullableProvider contextSource;
    public final NullableProvider settingsSource;
    public final NullableProvider idSource;

    /**
     * The fields are typed loosely, but provide casts each one back to the type given here.
     */
    public SettingsSignalFetcherFactory(GlobalScope contextSource, HttpClientProvider settingsSource, IdProvider idSource) {
        this.contextSource = contextSource;
        this.settingsSource = settingsSource;
        this.idSource = idSource;
    }

    @Override
    public final ContextTaskProvider provide() {
        AdsListeningExecutor executor = AdsSharedExecutors.shared;
        // Fails at once if the shared executor has not been set.
        Checks.requireNonNull(executor);
        Context context = ((GlobalScope) this.contextSource).getContext();
        ServiceSettings settings = ((HttpClientProvider) this.settingsSource).getSettings();
        String id = ((IdProvider) this.idSource).provide();
        // 7 is passed on as given.
        return new ContextTaskProvider(executor, context, settings, id, 7);
    }
}
