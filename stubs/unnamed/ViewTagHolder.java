/** Stand-in for what ViewHolderTarget keeps in its tag: its component callbacks and lifecycle. */
package unnamed;

import android.content.ComponentCallbacks;

public class ViewTagHolder {
    public final ComponentCallbacks callbacks;
    public final LifecycleRegistry registry;

    public ViewTagHolder(ComponentCallbacks callbacks, LifecycleRegistry registry) {
        this.callbacks = callbacks;
        this.registry = registry;
    }
}
