/** Stand-in for Maps Compose's map lifecycle observer: an androidx lifecycle observer moved between owners. */
package unnamed;

import androidx.lifecycle.LifecycleObserver;

public interface FontObserver extends LifecycleObserver {
}
