/** Stand-in for Compose's AnnotatedString builder for link annotators: b is the text so far. */
package unnamed;

public class ge4 {
    public AnnotatedText b;

    public ge4(AnnotatedText text) {
        this.b = text;
    }
}
