/** Stand-in for Kotlin's Ref.FloatRef. */
package unnamed;

public final class ElapsedHolder {
    public float value;
}
