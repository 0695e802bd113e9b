/** Stand-in for a library internal that ComposeUtils calls under the name TextStyleFactory: only the called members, so the file compiles. */
package unnamed;

public class TextStyleFactory {
    public TextStyleFactory(int a0, byte a1) {
    }
}
