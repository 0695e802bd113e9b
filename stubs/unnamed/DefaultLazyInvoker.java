/** Stand-in for a library internal that ComposeUtils calls under the name DefaultLazyInvoker: only the called members, so the file compiles. */
package unnamed;

public class DefaultLazyInvoker {
    public DefaultLazyInvoker(int a0) {
    }
}
