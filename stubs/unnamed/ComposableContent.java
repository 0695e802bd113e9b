/** Stand-in for a library internal that SpacerComposable calls under the name ComposableContent: only the called members, so the file compiles. */
package unnamed;

public class ComposableContent {
    public ComposableContent(int a0) {
    }
}
