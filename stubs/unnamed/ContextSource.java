/** Stand-in for an injection provider of the application context. */
package unnamed;

import android.content.Context;

public interface ContextSource extends NullableProvider {
    Context context();
}
