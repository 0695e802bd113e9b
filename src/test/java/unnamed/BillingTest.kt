/*
 * Checks Billing's start-up restore against a BillingConnection. With nothing owned, the state is
 * NoPurchase and three plans are offered, and purchases set through setPurchaseForTest are
 * restored and acknowledged. runBlocking waits for the suspending start to finish before the state
 * is read.
 */
package unnamed

import com.android.billingclient.api.Purchase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class BillingTest {
    /**
     * Builds a Purchase from the JSON fields the restore reads: the product id, purchase state,
     * acknowledged flag and token.
     */
    private fun purchase(product: String, state: Int, acknowledged: Boolean, token: String) = Purchase(
        """{"productId":"$product","purchaseState":$state,"acknowledged":$acknowledged,"purchaseToken":"$token"}""", "")

    @Test
    fun withNothingOwnedTheRestoreGivesNoPurchase() {
        val billing = Billing(BillingConnection())
        runBlocking { billing.start() }
        assertEquals(NoPurchase, billing.state.value)
        // Plans are offered in this order and compared by class name.
        assertEquals(listOf("MonthlyPlan", "YearlyPlan", "LifetimePlan"), (billing.plans.value as List<*>).map { it!!::class.simpleName })
    }

    @Test
    fun aPurchaseSetByTheTestIsRestoredAndAcknowledged() {
        val client = BillingConnection()
        // The in-app purchase with state 4 is expected to be neither restored nor acknowledged;
        // only the subscription with state 1 is.
        client.setPurchaseForTest("inapp", purchase("fh.solunar.pro", 4, false, "pending"))
        client.setPurchaseForTest("subs", purchase("fhst.pro.subscription", 1, false, "bought"))
        val billing = Billing(client)
        runBlocking { billing.start() }
        assertEquals(Purchased("fhst.pro.subscription"), billing.state.value)
        assertEquals(listOf("bought"), client.acknowledged)
    }
}
