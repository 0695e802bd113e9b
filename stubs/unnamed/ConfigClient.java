/** Stand-in for Phenotype's config client: no Phenotype service runs here, so load gives a result that is never set. */
package unnamed;

import android.content.Context;

public class ConfigClient {
    public final Context context;
    public final ClientOptions options;

    public ConfigClient(Context context, ClientOptions options) {
        this.context = context;
        this.options = options;
    }

    public PendingResult load() {
        return new PendingResult();
    }
}
