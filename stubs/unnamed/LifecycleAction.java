/** Stand-in for DeferredLifecycleHelper's queued action (the files name it PendingAction, which is a location state elsewhere): run once the delegate is set. */
package unnamed;

public interface LifecycleAction {
    void run();
}
