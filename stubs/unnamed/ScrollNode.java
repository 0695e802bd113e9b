/** Stand-in for Compose's scrolling semantics node: the scope its scrolls launch in. */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class ScrollNode {
    public final CoroutineScope scope;

    public ScrollNode(CoroutineScope scope) {
        this.scope = scope;
    }

    public CoroutineScope coroutineScope() {
        return scope;
    }
}
