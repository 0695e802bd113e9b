/** Stand-in for Play services' Task as the files return it: PendingTask is one. */
package unnamed;

public interface TaskHandle {
}
