/** Stand-in for Navigation's NavBackStackEntry: its route; impl holds whether it is added, its lifecycle, its view-model store owner and default factory. */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;

public class BackStackEntry {
    public Impl impl;
    /** The destination's route. */
    public String route;

    /** The entry's state as the saved-state-handle lookup reads it. */
    public static class Impl {
        public boolean isAdded;
        public LifecycleRegistry lifecycle = new LifecycleRegistry();
        public ViewModelStoreOwner owner;
        public Lazy<ViewModelProvider.Factory> defaultFactory;
    }
}
