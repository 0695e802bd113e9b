/** Stand-in for a string emptiness check: the library is not on the class path under this name. */
package unnamed;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isEmpty(String text) {
        return text == null || text.isEmpty();
    }
}
