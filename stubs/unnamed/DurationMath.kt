/** Stand-in for Kotlin's Int.toDuration under the name the files use: Java can't call it under its own (mangled) name; Java holds the Duration as its raw long. */
package unnamed

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

object DurationMath {
    @JvmStatic
    @JvmName("toDuration")
    fun toDuration(value: Int, unit: DurationUnit): Duration = value.toDuration(unit)

    /** Duration.inWholeMilliseconds for a Duration that Java holds as its raw long. */
    @JvmStatic
    @JvmName("inWholeMilliseconds")
    fun inWholeMilliseconds(duration: Duration): Long = duration.inWholeMilliseconds
}
