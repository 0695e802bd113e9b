/** Stand-in for a library internal that ComposeUtils calls under the name SpacingFactory: only the called members, so the file compiles. */
package unnamed;

public class SpacingFactory {
    public SpacingFactory(int a0) {
    }
}
