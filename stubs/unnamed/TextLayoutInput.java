/** Stand-in for Compose text's TextLayoutInput: the annotated text laid out. */
package unnamed;

public class TextLayoutInput {
    public AnnotatedText annotatedText;
}
