/*
 * Turns the device's position into the location view model's current place. PositionViewModel
 * reads the stored location mode once at start, and fetchPosition launches MultiStateSuspendLambda
 * case 7 with this view model and its selectionFixed box. A collector pairs the selected place and
 * address flows and, once both hold the right types, builds a Place and hands it to applyPlace.
 * PositionFetcher reads the last known location, and ViewModelTaskLambda runs the follow-up tasks:
 * saving the automatic mode, or closing the location dialog.
 */
package unnamed

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dalderio.solunarforecast.Place
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await
import kotlin.Unit
import kotlin.coroutines.Continuation

/** The outcome of fetching the device's position. */
sealed interface PositionResult

/** The device is at [coordinates]. */
class PositionFound(@JvmField val coordinates: LatLng) : PositionResult

/** No position could be had. */
object PositionFailed : PositionResult

/** The current place as the position fetch publishes it: where, its region (time zone) and its name. */
data class PlaceInfo(val lat: Double, val lon: Double, val region: String, val name: String)

/** A reverse-geocoded address. */
data class AddressInfo(val text: String)

/** The time zone table a position's region comes from (SolarMath's zones). */
object RegionTable {
    /**
     * indexOf returns positions into this array, so both must come from SolarMath's same zone
     * table to agree.
     */
    @JvmField val names: Array<String> = SolarMath.ZONES

    fun indexOf(latitude: Float, longitude: Float): Int = SolarMath.zoneIndex(latitude, longitude)
}

/** Fetches the device's position once through the fused location client. */
@Suppress("UNUSED_PARAMETER")
class PositionFetcher(private val context: Context, kind: Int) {
    /** The fetch in compiled form: its result, or COROUTINE_SUSPENDED. */
    fun fetch(continuation: Continuation<Any?>): Any? = runBody(continuation) { position() }

    /**
     * A null last location, and any exception from the client or the await, both end as
     * PositionFailed, so callers handle a single failure case; only a location with coordinates
     * becomes PositionFound.
     */
    private suspend fun position(): PositionResult = try {
        // lastLocation gives the fused client's cached fix rather than requesting a fresh one, and
        // await suspends until that Task completes.
        val location = LocationServices.getFusedLocationProviderClient(context).lastLocation.await()
        if (location == null) PositionFailed else PositionFound(LatLng(location.latitude, location.longitude))
    } catch (e: Exception) {
        PositionFailed
    }
}

/** Looks addresses up with Android's Geocoder. */
class AddressResolver(context: Context) {
    /**
     * The resolver exposes only this holder; ResolveAddressLambda passes it on to AddressLookup
     * together with the coordinates.
     */
    @JvmField val holder = ContextHolder(context)
}

/** The reverse lookup of [coordinates] in compiled form: AddressLookup through the resolver's geocoder. */
class ResolveAddressLambda(resolver: AddressResolver, coordinates: LatLng, completion: Continuation<*>?, kind: Int) :
    Function2<CoroutineScope, Continuation<Any?>, Any?> by AddressLookup(resolver.holder, GeoPoint(coordinates.latitude, coordinates.longitude), completion, kind)

/**
 * The position view model's background tasks in compiled form: kind 0 stores the automatic
 * location mode (the status was not stored yet); kind 1, after a failed fetch, closes the location
 * dialog so the location view model falls back to its demo place.
 */
class ViewModelTaskLambda(private val viewModel: PositionViewModel, completion: Continuation<*>?, private val kind: Int) :
    Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? = runBody(continuation) {
        // Every kind other than 0 takes the close-dialog branch, not only kind 1.
        if (kind == 0) {
            viewModel.locationViewModel.store.saveLocationMode(LocationMode.AUTO)
            // statusCode changes only after saveLocationMode returns, so if saving throws, the
            // status keeps its old value.
            viewModel.statusCode.value = LocationMode.AUTO.value
        } else {
            // This is the same CloseLocationModal action ScreenContent sends when the location
            // permission is refused, so both failure paths end the dialog in the same way.
            viewModel.locationViewModel.handleAction(viewModel.context, CloseLocationModal)
        }
        Unit
    }
}

/** A stored status value as the position fetch reads it. */
class StatusCode {
    /**
     * Volatile, so a value one coroutine or thread writes is seen by a later read elsewhere; it
     * stays 0 until the init coroutine or kind 0 writes it.
     */
    @Volatile var value = 0

    fun intValue(): Int = value
}

/**
 * The device's position (MultiStateSuspendLambda case 7 fetches it): the current place and its
 * address, and the selected ones unless the selection is fixed. A selected place with its address
 * becomes the location view model's place, named by the address (or its region without one).
 */
class PositionViewModel(@JvmField val context: Context, @JvmField val locationViewModel: LocationViewModel) : ViewModel() {
    /**
     * All four flows start null; the collector in init ignores every pair until the selected place
     * is a PlaceInfo and the selected address is an AddressInfo.
     */
    @JvmField val placeFlow = MutableFlow<Any?>(null)
    @JvmField val selectedPlaceFlow = MutableFlow<Any?>(null)
    @JvmField val addressFlow = MutableFlow<Any?>(null)
    @JvmField val selectedAddressFlow = MutableFlow<Any?>(null)
    /** The stored location mode's value; 0 while none is stored. */
    @JvmField val statusCode = StatusCode()
    @JvmField var hasPosition = false
    /**
     * Starts false and is handed unchanged to case 7 by fetchPosition.
     */
    @JvmField val selectionFixed = BooleanBox(false)

    init {
        // Takes only the first emitted mode and stops collecting, so later changes to the stored
        // mode reach statusCode only through direct writes such as ViewModelTaskLambda kind 0.
        viewModelScope.launch {
            statusCode.value = locationViewModel.store.locationMode.first()
        }
        viewModelScope.launch {
            // combine waits until both flows have a value, then emits again on every change of
            // either, so a new address re-applies the place under its new name.
            combine(selectedPlaceFlow, selectedAddressFlow) { place, address -> place to address }.collect { (place, address) ->
                if (place is PlaceInfo && address is AddressInfo) {
                    // Example: empty address text with region "Europe/Rome" gives a place named
                    // "Europe/Rome" in that time zone; the description is always empty, and every
                    // applied place carries the id CURRENT_ID.
                    locationViewModel.applyPlace(
                        Place.newBuilder().assignId(CURRENT_ID).assignName(address.text.ifEmpty { place.region }).assignDesc("")
                            .assignLatitude(place.lat).assignLongitude(place.lon).assignTimezone(place.region).build()
                    )
                }
            }
        }
    }

    /** Fetches the device's position (case 7) in this view model's scope. */
    fun fetchPosition(): Job =
        CoroutineLauncher.launch(viewModelScope, null, null, MultiStateSuspendLambda(context.applicationContext, this, selectionFixed, null, 7), 3)

    companion object {
        /** The id of the device's place. */
        const val CURRENT_ID = "current"
    }
}
