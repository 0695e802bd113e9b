/** Stand-in for a lifecycle owner that a task observes: androidx's LifecycleOwner. */
package unnamed;

public interface LifecycleHost extends androidx.lifecycle.LifecycleOwner {
}
