/** Stand-in for a text helper: strip removes each of the given characters from the text. */
package unnamed;

public final class TextFilters {
    private TextFilters() {
    }

    public static String strip(String text, String characters) {
        StringBuilder out = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            if (characters.indexOf(text.charAt(i)) < 0) {
                out.append(text.charAt(i));
            }
        }
        return out.toString();
    }
}
