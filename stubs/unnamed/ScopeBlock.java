/** Stand-in for a library internal that ComposeUtils calls under the name ScopeBlock: only the called members, so the file compiles. */
package unnamed;

public class ScopeBlock {
    public ScopeBlock(LazyInvoker a0, int a1, int a2) {
    }

    public ScopeBlock(int a0, LazyInvoker a1) {
    }
}
