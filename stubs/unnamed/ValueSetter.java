/** Stand-in for Kotlin's Ref.FloatRef as the files use it: a float cell set through a static setter. */
package unnamed;

public final class ValueSetter {
    public float element;

    public static void set(ValueSetter setter, float value) {
        setter.element = value;
    }
}
