/** Stand-in for a library internal that ComposeUtils calls under the name InvokerWrapper: only the called members, so the file compiles. */
package unnamed;

public class InvokerWrapper {
    public InvokerWrapper(int a0, LazyInvoker a1) {
    }
}
