/** Stand-in for a library internal that MultiTask calls under the name StateErrors: only the called members, so the file compiles. */
package unnamed;

public class StateErrors {
    public static void fail(String a0) {
    }
}
