/** Stand-in for a library internal that SpacerComposable calls under the name TransformedText: only the called members, so the file compiles. */
package unnamed;

public class TransformedText {
    public TransformedText(AnnotatedText a0, IntSize a1) {
    }
}
