/** Stand-in for Kotlin's Float.roundToInt(): ForecastViewModel calls it under this name, which no served package has. */
package unnamed;

public final class Rounding {
    private Rounding() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
