/** Stand-in for Compose's AnnotatedString as semantics hold it: its text. */
package unnamed;

public final class RichText {
    public final String text;

    public RichText(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
