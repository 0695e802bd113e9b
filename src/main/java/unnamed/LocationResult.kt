package unnamed

import com.google.android.gms.maps.model.LatLng

/** What a device-location lookup gives: a fix, or a failure with its message. */
sealed interface LocationResult

/** A location fix. */
data class LocationFound(val coordinates: LatLng) : LocationResult

/** No fix, and why. */
data class LocationFailure(val message: String) : LocationResult
