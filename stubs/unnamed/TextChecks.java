/** Stand-in for a string emptiness check. */
package unnamed;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isEmpty(String text) {
        return text == null || text.isEmpty();
    }
}
