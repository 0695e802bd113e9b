/*
 * Suspend block that queries product details through the billing connection with the prepared
 * query and returns that result as is.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/** Asks billing for the details of the products in the query (kind 1 the subscription, 0 the one-time purchase). */
class ProductQueryBlock(
    private val client: BillingConnection,
    private val query: ProductQueryBuilder,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> ProductQueryResult {
    override suspend fun invoke(scope: CoroutineScope): ProductQueryResult = client.queryProductDetails(query)
}
