/** Stand-in for a library internal that ComposeUtils calls under the name RestartBlock: only the called members, so the file compiles. */
package unnamed;

public class RestartBlock {
    public RestartBlock(String a0, String a1, LazyInvoker a2, Function2Lambda a3, int a4, int a5) {
    }
}
