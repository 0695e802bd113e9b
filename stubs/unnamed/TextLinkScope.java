/** Stand-in for Compose's text-link scope: the annotators and the annotated text. */
package unnamed;

public class TextLinkScope {
    public final java.util.ArrayList annotators = new java.util.ArrayList();
    public AnnotatedText text;
}
