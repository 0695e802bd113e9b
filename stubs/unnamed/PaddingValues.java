/** Stand-in for Compose's PaddingValues: padding is not laid out. */
package unnamed;

public final class PaddingValues {
    public final float all;

    public PaddingValues(float all) {
        this.all = all;
    }
}
