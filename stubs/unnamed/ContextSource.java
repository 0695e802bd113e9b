/** Stand-in for an injection provider of the application context: the files call it under a name no served package has. */
package unnamed;

import android.content.Context;

public interface ContextSource extends NullableProvider {
    Context context();
}
