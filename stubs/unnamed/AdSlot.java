/** Stand-in for the ads SDK's ad slot a load is tracked for: the ads SDK is not served, so this one answers on this machine. */
package unnamed;

public class AdSlot {
}
