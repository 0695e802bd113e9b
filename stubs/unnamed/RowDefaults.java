/** Stand-in for a Material row's defaults in dp (plain values; nothing is laid out): the library's internals are not served under the names the files call. */
package unnamed;

public final class RowDefaults {
    public static final float maxHeight = 56.0F;
    public static final float spacing = 8.0F;

    private RowDefaults() {
    }
}
