/*
 * Wires a BillingPurchaseHandler to the given connection, two product ids and a PurchaseStateFlow,
 * and forwards every store purchase update to that handler. start fetches the items through the
 * handler and publishes them as plans ordered monthly, yearly, then the rest; launchStart runs
 * start on the IO dispatcher without waiting for it.
 */
package unnamed

import android.content.Context
import com.android.billingclient.api.Purchase
import com.dalderio.solunarforecast.SolunarApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** The app's purchases: a BillingPurchaseHandler over the billing client, the entitlement state it sets, the purchase updates it handles and the paywall's plans. */
class Billing(val client: BillingConnection) : StoreListener {
    val state = PurchaseStateFlow()
    val handler = BillingPurchaseHandler().also {
        it.billingClient = client
        it.productIds = listOf("fhst.pro.subscription", "fh.solunar.pro")
        it.callback = state
    }

    /** The plans, monthly, yearly, lifetime; empty until the products have loaded. */
    val plans = StateCell(emptyList<ProductPlan>())

    override fun onPurchasesUpdated(result: BillingOutcome, purchases: List<Purchase>) = handler.handlePurchases(result, purchases)

    /** Loads the products and restores the purchases. */
    suspend fun start() {
        @Suppress("UNCHECKED_CAST")
        val products = handler.getPurchases() as List<StoreItem>
        // Example: items that become lifetime, monthly and yearly plans come out monthly, yearly,
        // lifetime; sortedBy is stable, so two plans of the same kind keep their fetched order.
        plans.value = products.map { ProductPlan.of(it) }.sortedBy {
            when (it) { is MonthlyPlan -> 0; is YearlyPlan -> 1; else -> 2 }
        }
    }

    fun launchStart() {
        CoroutineScope(Dispatchers.IO).launch { start() }
    }

    companion object {
        @JvmStatic
        fun of(context: Context): Billing = (context.applicationContext as SolunarApplication).billing
    }
}
