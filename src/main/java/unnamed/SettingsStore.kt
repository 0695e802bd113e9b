/*
 * Holds the settings screen's observable cells and writes changes to LocationStore. Each cell
 * starts at a fixed default, such as the system theme, kilometres, Celsius, mmHg, 12-hour time and
 * a Sunday week start. save returns at once while the write runs on the IO dispatcher in scope;
 * disableNotifications instead suspends until its write is done.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The settings screen's store: each choice is written to [LocationStore] in the background; the
 * screen shows it once LocationViewModel's settings flow reads it back.
 */
class SettingsStore(val store: LocationStore, val scope: CoroutineScope) {
    /** The settings cells LunarDataLoader kind 9 fills from the stored codes. */
    @JvmField val theme = StateCell(ThemeOption.SYSTEM)
    @JvmField val language = StateCell(LanguageOption.SYSTEM)
    @JvmField val notificationsEnabled = StateCell(false)
    @JvmField val keepScreenOn = StateCell(false)
    @JvmField val showSeconds = StateCell(false)
    @JvmField val distanceUnit = StateCell(DistanceUnitOption.KILOMETERS)
    @JvmField val temperatureUnit = StateCell(TemperatureUnitOption.CELSIUS)
    @JvmField val pressureUnit = StateCell(PressureUnitOption.MMHG)
    @JvmField val timeFormat = StateCell(TimeFormatOption.H12)
    @JvmField val dateFormat = StateCell(DateFormatOption.SYSTEM)
    @JvmField val speedUnit = StateCell(SpeedUnitOption.MS)
    @JvmField val weekStart = StateCell(WeekStartOption.SUNDAY)

    /**
     * The value's type must match the key's type, and the shared T enforces this at compile time.
     */
    fun <T> save(key: Preferences.Key<T>, value: T) {
        // An exception thrown by store.save goes to the scope's handling, not to the caller of
        // save.
        scope.launch(Dispatchers.IO) { store.save(key, value) }
    }

    /** What turning the notifications off does (ScreenActions' settings toggle, through SettingsTask). */
    suspend fun disableNotifications() = store.save(LocationStore.notificationsKey, false)

    companion object {
        /** The moon phase kinds the monthly notifications look for (SpacerComposable reads it): the four principal phases. */
        @JvmField
        val phaseSource = StateSource { StateFlow { MoonPhase.Kind.values().toList() } }
    }
}
