/** Stand-in for a library internal that ComposeUtils calls under the name ConstantProvider: only the called members, so the file compiles. */
package unnamed;

public class ConstantProvider {
    public ConstantProvider(int a0) {
    }
}
