/** Stand-in for a library internal that MultiTask calls under the name VectorErrors: only the called members, so the file compiles. */
package unnamed;

public class VectorErrors {
    public static void fail(String a0) {
    }
}
