/** Stand-in for Compose's AnnotatedString: its text (also read as value). */
package unnamed;

public class AnnotatedText {
    public final String text;
    public final String value;

    public AnnotatedText(String text) {
        this.text = text;
        this.value = text;
    }
}
