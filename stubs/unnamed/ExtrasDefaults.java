/** Stand-in for androidx's CreationExtras.Empty under the name CursorMath reads: the library is not on the class path under this name. */
package unnamed;

public final class ExtrasDefaults {
    public static final ExtrasBundle b = new ExtrasBundle();
}
