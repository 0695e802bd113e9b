package unnamed

import com.android.billingclient.api.Purchase
import com.dalderio.solunarforecast.Place
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class BillingTest {
    private fun purchase(product: String, state: Int, acknowledged: Boolean, token: String) = Purchase(
        """{"productId":"$product","purchaseState":$state,"acknowledged":$acknowledged,"purchaseToken":"$token"}""", "")

    /** The gate of a picked place (ScreenActions label 5): whether the upgrade prompt showed. */
    private fun pickPlace(access: Any, viewModel: LocationViewModel?): Boolean {
        val upgrade = StateCell(false)
        ScreenActions(viewModel, StateCell(true), StateCell(access), upgrade, 5).invoke(Place.getDefaultInstance())
        return upgrade.value as Boolean
    }

    @Test
    fun withNothingOwnedTheRestoreGivesNoPurchaseAndTheGateHolds() {
        val billing = Billing(BillingConnection())
        runBlocking { billing.start() }
        assertEquals(NoPurchase, billing.state.value)
        assertEquals(listOf("MonthlyPlan", "YearlyPlan", "LifetimePlan"), (billing.plans.value as List<*>).map { it!!::class.simpleName })
        assertTrue(pickPlace(billing.state.value, null))
    }

    @Test
    fun aPurchaseSetByTheTestIsRestoredAcknowledgedAndOpensTheGate() {
        val client = BillingConnection()
        client.setPurchaseForTest("inapp", purchase("fh.solunar.pro", 4, false, "pending"))
        client.setPurchaseForTest("subs", purchase("fhst.pro.subscription", 1, false, "bought"))
        val billing = Billing(client)
        runBlocking { billing.start() }
        assertEquals(Purchased("fhst.pro.subscription"), billing.state.value)
        assertEquals(listOf("bought"), client.acknowledged)
        val context = RuntimeEnvironment.getApplication()
        assertEquals(false, pickPlace(billing.state.value, LocationViewModel(context, PlaceRepository(context))))
    }
}
