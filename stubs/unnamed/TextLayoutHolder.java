/** Stand-in for a library internal that SpacerComposable calls under the name TextLayoutHolder: only the called members, so the file compiles. */
package unnamed;

public class TextLayoutHolder {
    public TextLayoutInput layoutInput;

    public <R> R cursorRect(int a0) {
        throw new UnsupportedOperationException("TextLayoutHolder.cursorRect is not run on this host");
    }
}
