/** Stand-in for a library internal that SpacerComposable calls under the name DividerDefaults: only the called members, so the file compiles. */
package unnamed;

public class DividerDefaults extends EmptyCtx {
    public static DividerDefaults INSTANCE = new DividerDefaults();
}
