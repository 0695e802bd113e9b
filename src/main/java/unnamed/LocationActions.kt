/*
 * Sealed types name every request the location screens can send: UiAction for device location and
 * closing modals, and Intent2 for work on saved places, with payloads carried as data classes.
 * Because both are sealed, a when over either needs no else branch once every case is listed, so
 * adding a case makes each such when handle it.
 */
package unnamed

import com.dalderio.solunarforecast.Place

/** What the location screens ask of LocationViewModel.handleAction. */
sealed interface UiAction

object Gps : UiAction

object CloseLoadingModal : UiAction

object CloseLocationModal : UiAction

/** The saved-place intents that LocationViewModel.handleIntent carries out. */
sealed interface Intent2

data class DeletePlace(val id: String) : Intent2

data class UpdatePlace(val edit: PlaceEdit) : Intent2

data class SelectPlace(val place: Place) : Intent2

data class SetDefaultPlace(val place: Place) : Intent2

object PickLocation : Intent2

object RestoreLocation : Intent2

object ClearDefaultPlace : Intent2

/** A saved place's new name and description. */
data class PlaceEdit(val id: String, val name: String, val description: String)
