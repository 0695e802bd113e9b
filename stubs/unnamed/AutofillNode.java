/** Stand-in for Compose's semantics node as autofill reads it: its id and its current semantics. */
package unnamed;

public class AutofillNode {
    public final int id;
    public SyncSnapshot current;

    public AutofillNode(int id, SyncSnapshot current) {
        this.id = id;
        this.current = current;
    }

    public SyncSnapshot snapshot() {
        return current;
    }
}
