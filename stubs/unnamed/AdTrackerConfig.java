/** Stand-in for the ads SDK's tracker configuration that AdRequestTracker keeps: the ads SDK is not served, so this one answers on this machine. */
package unnamed;

public class AdTrackerConfig {
}
