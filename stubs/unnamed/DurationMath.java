/** Stand-in for Kotlin's toDuration under the name the files use: the duration comes back in milliseconds. */
package unnamed;

import java.util.concurrent.TimeUnit;

import kotlin.time.DurationUnit;

public final class DurationMath {
    private DurationMath() {
    }

    public static long toDuration(int value, DurationUnit unit) {
        return TimeUnit.valueOf(unit.name()).toMillis(value);
    }
}
