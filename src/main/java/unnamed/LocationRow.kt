package unnamed

/** A row of the legacy solunar.db `locations` table; coordinates are stored as text. */
data class LocationRow(val id: Int, val name: String, val desc: String, val lat: String, val lon: String)
