/** Stand-in for Compose's PartialGapBuffer under the name the files use: the text being edited. */
package unnamed;

public class TextLayoutSource {
    public final StringBuilder text;

    public TextLayoutSource(String text) {
        this.text = new StringBuilder(text);
    }

    public int length() {
        return text.length();
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
