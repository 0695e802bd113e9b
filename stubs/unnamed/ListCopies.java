/** Stand-in for a library internal that MultiTypeHelper calls under the name ListCopies: only the called members, so the file compiles. */
package unnamed;

public class ListCopies {
    public static <R> R copyOf(java.util.List a0) {
        throw new UnsupportedOperationException("ListCopies.copyOf is not run on this host");
    }
}
