/** Stand-in for a library internal that SpacerComposable calls under the name TextOverflowOpts: only the called members, so the file compiles. */
package unnamed;

public class TextOverflowOpts {
    public TextOverflowOpts(int a0) {
    }
}
