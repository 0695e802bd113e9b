/** Stand-in for Play services' Task as the continuation runnable reads it. */
package unnamed;

public class PendingTask {
}
