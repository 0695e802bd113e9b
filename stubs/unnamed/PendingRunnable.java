/** Stand-in for a runnable posted on a view and removed on cancel. */
package unnamed;

public interface PendingRunnable extends Runnable {
}
