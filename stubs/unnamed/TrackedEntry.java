/** Stand-in for the ads SDK's tracked view entry (ViewTracker's argument). */
package unnamed;

public class TrackedEntry {
}
