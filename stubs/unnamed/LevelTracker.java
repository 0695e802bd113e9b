/** Stand-in for WorkManager's battery-not-low tracker. */
package unnamed;

public class LevelTracker extends ValueTracker {
}
