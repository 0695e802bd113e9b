/** Stand-in for the ads SDK's ad slot a load is tracked for. */
package unnamed;

public class AdSlot {
}
