/** Stand-in for the ads SDK's tracked view entry (ViewTracker's argument): the ads SDK is not served, so this one answers on this machine. */
package unnamed;

public class TrackedEntry {
}
