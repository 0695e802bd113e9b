/*
 * Function object run as a coroutine body. invoke passes its continuation and lookup to runBody,
 * so the string that lookup returns becomes the coroutine's result.
 */
package unnamed

import android.location.Geocoder
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The reverse lookup that PlaceSearchViewModel.resolveAddress runs on the IO dispatcher, in its
 * compiled form: the first address line that Android's Geocoder gives for the point, or "" when
 * it has none or fails.
 */
@Suppress("UNUSED_PARAMETER")
class AddressLookup(
    private val holder: ContextHolder,
    private val point: GeoPoint,
    completion: Continuation<*>?,
    kind: Int
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? = runBody(continuation) { lookup() }

    @Suppress("DEPRECATION")
    private fun lookup(): String = try {
        // A maxResults of 1 limits the list to one address, and getAddressLine(0) is that
        // address's first line. This synchronous overload blocks the calling thread until the
        // geocoder answers.
        Geocoder(holder.context).getFromLocation(point.latitude, point.longitude, 1)?.firstOrNull()?.getAddressLine(0) ?: ""
    } catch (e: Exception) {
        ""
    }
}
