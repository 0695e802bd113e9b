/** Stand-in for a library internal that SpacerComposable calls under the name NodeUtils: only the called members, so the file compiles. */
package unnamed;

public class NodeUtils {
    public static void setCompositeKey(int a0, Composer a1, NodeSetter a2, Composer a3, NodeUpdate a4) {
    }
}
