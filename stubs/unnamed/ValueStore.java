/** Stand-in for the ads SDK's shared value store that DefaultSupplier provides. */
package unnamed;

public class ValueStore {
}
