/** Stand-in for Material's CardDefaults.cardColors: the container colour. */
package unnamed;

public final class CardStyles {
    private CardStyles() {
    }

    public static Long colors(long containerColor, Composite composer) {
        // Content colours are dropped, unlike Material's.
        return containerColor;
    }
}
