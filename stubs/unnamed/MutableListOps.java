/** Stand-in for a library internal that SpacerComposable calls under the name MutableListOps: only the called members, so the file compiles. */
package unnamed;

public class MutableListOps {
    public static String removeLast(java.util.List a0) {
        throw new UnsupportedOperationException("MutableListOps.removeLast is not run on this host");
    }
}
