/** Stand-in for the ads SDK's tracker configuration that AdRequestTracker keeps. */
package unnamed;

public class AdTrackerConfig {
}
