/** Stand-in for Material's CardDefaults.cardColors(containerColor): nothing is drawn, so it keeps the colour. */
package unnamed;

public final class CardDefaultsRef {
    private CardDefaultsRef() {
    }

    public static Long cardColors(long containerColor, Composer composer) {
        // Content colours are dropped, unlike Material's.
        return containerColor;
    }
}
