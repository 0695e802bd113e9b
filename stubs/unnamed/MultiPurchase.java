/** Stand-in for Compose's SaveableStateRegistry: nothing is saved across process death here, so it is a marker. */
package unnamed;

public interface MultiPurchase {
}
