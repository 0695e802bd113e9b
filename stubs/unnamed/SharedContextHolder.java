/** Stand-in for Phenotype's shared context: the one application context. */
package unnamed;

import android.content.Context;

public class SharedContextHolder {
    public static SharedContextHolder instance;
    public final Context context;

    public SharedContextHolder(Context context) {
        this.context = context;
    }
}
