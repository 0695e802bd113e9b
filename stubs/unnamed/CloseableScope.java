/** Stand-in for a library internal that ResolveInfoAction calls under the name CloseableScope: only the called members, so the file compiles. */
package unnamed;

public class CloseableScope {
    public void close() {
    }
}
