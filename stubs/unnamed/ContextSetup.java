/** Stand-in for a library internal that MultiTypeHelper calls under the name ContextSetup: only the called members, so the file compiles. */
package unnamed;

public class ContextSetup {
    public static void init(android.content.Context a0) {
    }
}
