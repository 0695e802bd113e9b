/*
 * Builds and stores a new saved place from a draft, tagging it with a random UUID id and a time
 * zone looked up from its coordinates.
 */
package unnamed

import com.dalderio.solunarforecast.Place
import com.google.android.gms.maps.model.LatLng
import java.util.UUID
import kotlin.Unit

/** A place about to be saved: where it is, its name and its description. */
open class NewPlaceDraft(val latLng: LatLng, val name: String, val description: String)

/**
 * Saves [draft] as a new place with a fresh id and the time zone of its coordinates, then hands
 * the saved place to [onSaved]. A failure to save comes back as a failed result.
 */
suspend fun saveNewPlace(draft: NewPlaceDraft, repository: PlaceRepository, onSaved: (Place) -> Unit): Result<Place> {
    val lat = draft.latLng.latitude
    val lon = draft.latLng.longitude
    /**
     * The zone comes from SolarMath's zone table, at the index found for the coordinates after
     * they are narrowed to Float.
     */
    val place = Place.newBuilder()
        .assignId(UUID.randomUUID().toString())
        .assignName(draft.name)
        .assignDesc(draft.description)
        .assignLatitude(lat)
        .assignLongitude(lon)
        .assignTimezone(SolarMath.ZONES[SolarMath.zoneIndex(lat.toFloat(), lon.toFloat())])
        .build()
    /**
     * runCatching turns any exception from addPlace into a failed Result, so onSaved runs only
     * after a successful add.
     */
    val saved = runCatching { repository.addPlace(place) }
    return saved.map { place }.onSuccess(onSaved)
}
