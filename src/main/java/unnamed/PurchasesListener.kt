/*
 * Bridges one billing purchases callback into a suspended query. The first callback goes to the
 * handler and resumes the continuation; any later callback is dropped.
 */
package unnamed

import com.android.billingclient.api.Purchase
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

/** Takes the owned purchases of one type: they go through the handler's update rules (pending skipped, acknowledged), and the query resumes with the first owned one of the app's products, or null. */
class PurchasesListener(
    private val continuation: CancellableContinuation<Purchase?>,
    private val handler: BillingPurchaseHandler,
) {
    private var done = false

    fun onResult(result: BillingOutcome, purchases: List<Purchase>) {
        // The flag is checked and set under the lock, so only one callback ever reaches the
        // handler and the resume, which may run only once.
        synchronized(this) {
            if (done) return
            done = true
        }
        handler.handlePurchases(result, purchases)
        val ids = handler.productIds as List<*>
        // A non-zero response code resumes with null even when purchases were given; otherwise
        // pending purchases, and ones with no product in productIds, are skipped.
        val owned = if (result.responseCode != 0) null else purchases.firstOrNull { purchase ->
            purchase.purchaseState != Purchase.PurchaseState.PENDING && purchase.products.any { it in ids }
        }
        continuation.resume(owned)
    }
}
