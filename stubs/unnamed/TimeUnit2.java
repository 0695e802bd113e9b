/** Stand-in for Kotlin's DurationUnit under the name the files use: each field is the real unit. */
package unnamed;

import kotlin.time.DurationUnit;

public final class TimeUnit2 {
    public static final DurationUnit DAYS = DurationUnit.DAYS;
    public static final DurationUnit HOURS = DurationUnit.HOURS;

    private TimeUnit2() {
    }
}
