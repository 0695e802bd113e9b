/*
 * Factory that, on each create call, reads a Context from the stored ContextSource and wraps it in
 * a new ContextService.
 */
package unnamed;

import android.content.Context;

public final class ContextProviderFactory implements ServiceFactoryBase {
    public final NullableProvider provider;

    public ContextProviderFactory(ContextSource contextSource) {
        this.provider = contextSource;
    }

    @Override
    public final Object create() {
        Context context = ((ContextSource) this.provider).context();
        return new ContextService(context, 0);
    }
}
