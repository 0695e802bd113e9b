/*
 * Models what the location view model points at as a sealed type: SunState when nothing is chosen
 * and PlaceLocation for a chosen spot. asPlace, current and the locationOrNull extension all
 * answer with the same safe cast, so SunState always yields null and a PlaceLocation yields
 * itself. The label, permission and action markers beside it are plain objects with no state.
 */
package unnamed

/** What the location view model points at: nothing yet ([SunState]) or a place's coordinates. */
sealed interface LocationTarget : LocationSelection, PlaceLocationHolder {
    override fun asPlace(): PlaceLocation? = this as? PlaceLocation

    /**
     * Delegates to asPlace, so the two interfaces always report the same place.
     */
    override fun current(): PlaceLocation? = asPlace()
}

/** No location chosen yet. */
object SunState : LocationTarget

/** The chosen location: coordinates, the place's time zone and the saved place's id. */
data class PlaceLocation(val lat: Double, val lon: Double, val timezone: String, val id: String) : LocationTarget {
    /** The time zone id under the name the solunar day reads. */
    @JvmField val timeZoneId: String = timezone

    /** What the solunar day is computed for: these coordinates in this zone. */
    fun locationKey(): LocationQuery = LocationQuery(LatLngHolder(lat, lon), timezone)
}

/** The target's location, or null while none is chosen. */
fun LocationTarget.locationOrNull(): PlaceLocation? = this as? PlaceLocation

/** The name shown for the chosen location: [Loading] until one is known. */
sealed interface PlaceLabel

object Loading : PlaceLabel

data class PlaceName(val name: String) : PlaceLabel

/** The location permission as the view model last learnt it; [Granted] once the user allowed it. */
object PermissionState

object Granted

/** A location action waits for its outcome ([PendingAction]) or was dealt with ([ActionHandled]). */
object PendingAction

object ActionHandled
