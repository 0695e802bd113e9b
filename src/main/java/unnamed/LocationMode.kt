/*
 * Converts the location mode to and from the integer kept in settings.
 */
package unnamed

/**
 * How the app finds the location: not chosen yet, the device's location, a saved place, or the
 * map. The stored value is the entry's [value].
 */
enum class LocationMode(val value: Int) {
    /**
     * Keep these numbers fixed: renumbering makes fromValue read earlier saved modes as different
     * ones.
     */
    UNSET(0),
    AUTO(1),
    SAVED(2),
    MAP(3);

    companion object {
        /** The mode stored as [value]; an unknown value reads as UNSET. */
        fun fromValue(value: Int): LocationMode = entries.firstOrNull { it.value == value } ?: UNSET
    }
}
