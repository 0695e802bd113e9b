/** Stand-in for Kotlin's Ref.FloatRef: the served Kotlin libraries have no class under the name the files call. */
package unnamed;

public final class ElapsedHolder {
    public float value;
}
