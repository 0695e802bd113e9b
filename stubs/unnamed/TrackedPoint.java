/** Stand-in for the ads SDK's tracked view point (ViewTracker's argument). */
package unnamed;

public class TrackedPoint {
}
