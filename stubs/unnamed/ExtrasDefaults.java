/** Stand-in for androidx's CreationExtras.Empty under the name CursorMath reads. */
package unnamed;

public final class ExtrasDefaults {
    public static final ExtrasBundle b = new ExtrasBundle();
}
