/** Stand-in for a library internal that MultiTypeHelper calls under the name Failures: only the called members, so the file compiles. */
package unnamed;

public class Failures {
    public static void fail(String a0) {
    }
}
