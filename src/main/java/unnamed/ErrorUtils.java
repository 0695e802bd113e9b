/*
 * Collects static helpers that callers invoke on paths they treat as impossible. Each helper with
 * a throw in its body never returns normally. Several throw the same exception under different
 * names, so that each caller has its own entry point.
 */
package unnamed;

/** Throw helpers that the files call from branches that must not be reached. */
public final class ErrorUtils {
    private ErrorUtils() {
    }

    /** Kotlin's NoWhenBranchMatchedException for a when over an enum that met an unknown value. */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** A protobuf message's dynamicMethod was asked for a method it does not know. */
    public static void unreachable() {
        throw new UnsupportedOperationException();
    }

    /** Kotlin's check of a non-null parameter that was given null. */
    public static void reportNullArgument(String name) {
        // The message ends with the given name, so reportNullArgument("place") reads Parameter
        // specified as non-null is null: place.
        throw new NullPointerException("Parameter specified as non-null is null: " + name);
    }

    public static void reportNull(String a0) {
    }

    /** Kotlin's NoWhenBranchMatchedException under the name LunarDataLoader calls. */
    public static void noMatch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Kotlin's NoWhenBranchMatchedException for a when over a sealed type that met an unknown subtype. */
    public static void failUnhandled() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Kotlin's NoWhenBranchMatchedException under the name SolarState calls. */
    public static void noBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Kotlin's NoWhenBranchMatchedException under the name SunEventFilter calls. */
    public static void throwNoWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Kotlin's NoWhenBranchMatchedException. */
    public static void throwNoWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Kotlin's coerceIn failure: throws with the message built from its parts. */
    public static void throwCoerceEmptyRange(int capacity, Object maximum, String middle, Object minimum, String prefix) {
        // The message joins prefix, maximum, middle, minimum and a full stop in that order, so (0,
        // 3, " is less than ", 5, "Max ") gives Max 3 is less than 5.
        throw new IllegalArgumentException(prefix + maximum + middle + minimum + ".");
    }
}
