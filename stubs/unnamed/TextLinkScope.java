/** Stand-in for Compose's text-link scope: the annotators and the annotated text. */
package unnamed;

public class TextLinkScope {
    public final i24 c = new i24();
    public AnnotatedText b;
}
