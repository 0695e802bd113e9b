/*
 * Holds billing and viewer objects in untyped fields and uses them in three billing flows plus a
 * web view load. loadProducts queries one subscription and one in-app product and stores the
 * merged details in cache. queryPurchases checks in-app purchases first, then subscriptions, and
 * pushes Purchased or NoPurchase into the state flow kept in callback. handlePurchases reacts to
 * purchase updates by matching them against productIds and acknowledging those not yet
 * acknowledged. startWork builds a web view from the same fields and loads the URL held in
 * billingClient, and every use casts a field to the type it needs.
 */
package unnamed

import android.content.Context
import androidx.work.impl.WorkDatabase
import com.android.billingclient.api.Purchase
import java.io.Serializable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/**
 * The no-argument primary constructor leaves every field null; the secondary constructor or direct
 * assignment fills them.
 */
class BillingPurchaseHandler() : ContentLoadTask {
    var context: Any? = null
    /**
     * Read as a List of product ids by handlePurchases and as ViewerConfig by startWork.
     */
    var productIds: Any? = null
    /**
     * Cast to PurchaseStateFlow for purchase results and to ViewerCallback in startWork.
     */
    var callback: Any? = null
    var database: Any? = null
    var settings: Any? = null
    var extras: Any? = null
    /**
     * Cast to BillingConnection for billing calls and to String as the URL in startWork; the
     * constructor stores the application context here.
     */
    var billingClient: Any? = null
    /**
     * Starts as SharedCache(26) and is replaced by the product list each time loadProducts finds a
     * client.
     */
    var cache: Any? = null

    /**
     * Arguments do not land in same-named fields: filter goes to context, callback to productIds,
     * state to callback, workManager to settings and executor to extras.
     */
    constructor(
        context: Context,
        filter: ProductSource,
        callback: CallbackSource,
        state: StateSource,
        database: WorkDatabase,
        workManager: SettingsSource,
        executor: ArrayList<Any?>,
    ) : this() {
        this.context = filter
        this.productIds = callback
        this.callback = state
        this.database = database
        this.settings = workManager
        this.extras = executor
        val applicationContext: Context = context.applicationContext
        billingClient = applicationContext
        cache = SharedCache(26)
    }

    companion object {
        /**
         * Suspends until PurchasesListener resumes the continuation, so the result is whatever the
         * listener delivers. The query runs with a 30000 ms timeout handled by TimeoutAction. A
         * null from runAsync means nothing was started, and the listener is then fed directly so
         * the coroutine still resumes.
         */
        @JvmStatic
        suspend fun fetchPurchases(
            client: BillingConnection,
            handler: BillingPurchaseHandler, productType: String
        ): Purchase? = suspendCancellableCoroutine { continuation ->
            val listener = PurchasesListener(continuation, handler)

            val task = QueryPurchasesCall(
                client, listener, productType
            )

            val timeoutMillis = 30000L
            val timeout = TimeoutAction(20, client, listener)
            if (BillingConnection.runAsync(
                    task,
                    timeoutMillis,
                    timeout,
                    client.callbackHandler(),
                    client.backgroundExecutor()
                ) == null
            ) {
                // The query could not be started: report the failure result to the listener.
                val result = client.failureResult()
                client.logResult(25, 9, result)
                listener.onResult(result, PurchaseLists.empty)
            }
        }


        /**
         * In-app purchases win: subscriptions are only queried when no in-app purchase comes back.
         * For example, no in-app purchase and a subscription with products ["x"] gives
         * Purchased("x"). A missing client or no purchase at all gives NoPurchase.
         */
        @JvmStatic
        suspend fun queryPurchases(
            handler: BillingPurchaseHandler
        ) {
            val state = handler.callback as PurchaseStateFlow
            val client = handler.billingClient as BillingConnection?
            if (client == null) {
                state.updateState(null, NoPurchase)
                return
            }
            val inAppPurchase = fetchPurchases(
                client,
                handler, "inapp"
            )
            if (inAppPurchase != null) {
                ListUtils.first(inAppPurchase.a()).toString()
                // Only the first product id is reported, even when a purchase covers several
                // products.
                val productId = ListUtils.first(inAppPurchase.a()) as String
                val purchased = Purchased(productId)
                state.updateState(null, purchased)
                return
            }
            val subsPurchase = fetchPurchases(
                client,
                handler, "subs"
            )
            if (subsPurchase != null) {
                ListUtils.first(subsPurchase.a()).toString()

                val purchased = Purchased(
                    ListUtils.first(subsPurchase.a()) as String
                )

                state.updateState(null, purchased)
                return
            }
            state.updateState(null, NoPurchase)
        }
    }

    /**
     * Returns an empty list without touching cache when there is no client. The two queries run
     * one after another on the IO dispatcher, subscription first. The merged list still puts
     * in-app items first and skips any null item list.
     */
    suspend fun loadProducts(): Serializable {
        val client = billingClient as BillingConnection?
        if (client == null) {
            return emptyList<Any?>() as Serializable
        }
        val subscription = ProductRequestBuilder()
        subscription.productId = "fhst.pro.subscription"
        subscription.productType = "subs"
        val subscriptionProducts = ListFactory.of(subscription.build())
        val inApp = ProductRequestBuilder()
        inApp.productId = "fh.solunar.pro"
        inApp.productType = "inapp"
        val inAppProducts = ListFactory.of(inApp.build())
        val subscriptionQuery = ProductQueryBuilder()
        subscriptionQuery.setProducts(subscriptionProducts)
        val subscriptionResult: ProductQueryResult =
            withContext(Dispatchers.IO, ProductQueryBlock(client, subscriptionQuery, null, 1))
        val inAppQuery = ProductQueryBuilder()
        inAppQuery.setProducts(inAppProducts)
        val inAppResult: ProductQueryResult =
            withContext(Dispatchers.IO, ProductQueryBlock(client, inAppQuery, null, 0))
        val list = ArrayList<Any?>()
        val inAppItems = inAppResult.items
        if (inAppItems != null) {
            list.addAll(inAppItems)
        }
        val subscriptionItems = subscriptionResult.items
        if (subscriptionItems != null) {
            list.addAll(subscriptionItems)
        }
        cache = list
        return list
    }

    /**
     * Does nothing unless the response code is 0 and the list is non-empty. A purchase whose JSON
     * lacks purchaseState is read as 1 and processed.
     */
    fun handlePurchases(result: BillingOutcome, purchases: List<*>?) {
        if (result.responseCode == 0 && purchases != null && !purchases.isEmpty()) {
            for (purchase in purchases as List<Purchase>) {
                val json = purchase.c
                // State 4 is skipped; every other purchase is matched against the known products.
                if (json.optInt("purchaseState", 1) != 4) {
                    val products = purchase.a()
                    if (products.isEmpty()) {
                        continue
                    }
                    val size = products.size
                    var i = 0
                    // Stops at the first product id found in productIds. The state then gets the
                    // purchase's first id, not the matched one: with products ["a","b"] and
                    // productIds ["b"], the match is at i=1 but the state becomes Purchased("a").
                    while (i < size) {
                        val productId = products[i] as String
                        i++
                        if ((productIds as List<*>).contains(productId)) {
                            ListUtils.first(purchase.a()).toString()
                            val client = billingClient as BillingConnection?
                            if (client != null && !json.optBoolean("acknowledged", true)) {
                                // Uses "token" and falls back to "purchaseToken" when that key is
                                // absent.
                                val token = json.optString("token", json.optString("purchaseToken"))
                                // A null token returns from the whole method, leaving later
                                // purchases in the list unprocessed.
                                if (token == null) {
                                    Checks.failArgument("Purchase token must be set")
                                    return
                                }
                                val request = AcknowledgeRequest()
                                request.token = token
                                client.acknowledge(request, Checks(3))
                            }
                            // The state is updated here whether or not a client was present to
                            // acknowledge.
                            val state = callback as PurchaseStateFlow
                            val purchasedId = ListUtils.first(purchase.a()) as String
                            state.updateState(null, Purchased(purchasedId))
                            break
                        }
                    }
                }
            }
        }
    }

    /** Loads the products, then restores the purchases; gives the products. */
    suspend fun getPurchases(): Any {
        // Products load first, so cache holds them before purchase restoration starts. Restoration
        // reports through the state flow, not through this return value.
        val products = loadProducts()
        queryPurchases(this)
        return products
    }

    /**
     * The future is created and the load listener attached before loadUrl, so events from this
     * load reach the returned future.
     */
    @Throws(ContentViewException::class)
    override fun startWork(): LoadFuture {
        val factory = ContentServices.instance.webViewFactory
        val webView = ContentWebViewFactory.create(
            context as Context, ContentViewOptions(0, 0, 0), "", false, false, productIds as ViewerConfig, null,
            callback as ViewerCallback, null, database as ViewerStore,
            ContentViewTracker(), null, null, settings as ViewerSettings, extras as ViewerExtras, cache as ViewerCache
        )

        val future = ContentLoadFuture(
            webView
        )
        webView.viewClient().loadListener = ContentLoadListener(
            future, 0
        )
        webView.loadUrl(
            billingClient as String
        )
        return future
    }
}
