/*
 * Holds the app's access state in a StateCell that starts at NoPurchase and changes through
 * updateState, which sets a value only when an equality check passes.
 */
package unnamed

/** The premium entitlement as billing last reported it; the gate reads its value (a Compose state). */
class PurchaseStateFlow : StateCell(NoPurchase) {
    /** Sets the new state unless an expected state is given and is not the current one. */
    fun updateState(expectedState: Any?, newState: Any): Boolean {
        // Example: expecting NoPurchase while the value is a Purchased returns false and keeps the
        // Purchased; a null expectation always writes.
        if (expectedState != null && value != expectedState) {
            return false
        }
        value = newState
        return true
    }
}

/** A purchase of one of the app's products is owned: full access. */
data class Purchased(val productId: String) : FullAccess()

/** Nothing is owned. */
object NoPurchase : AccessState
