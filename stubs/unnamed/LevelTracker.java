/** Stand-in for WorkManager's battery-not-low tracker: the library's internals are not served under the names the files call. */
package unnamed;

public class LevelTracker extends ValueTracker {
}
