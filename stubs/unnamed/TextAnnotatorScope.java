/** Stand-in for Compose's AnnotatedString builder for link annotators: holds the text so far. */
package unnamed;

public class TextAnnotatorScope {
    public AnnotatedText styledText;

    public TextAnnotatorScope(AnnotatedText text) {
        this.styledText = text;
    }
}
