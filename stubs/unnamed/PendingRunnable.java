/** Stand-in for a runnable posted on a view and removed on cancel: the files call it under a name no served package has. */
package unnamed;

public interface PendingRunnable extends Runnable {
}
