/** Stand-in for an autofill commit: the host, whether it was cancelled, the root node and the semantics before. */
package unnamed;

public final class AutofillTransaction {
    public final AutofillHost host;
    public final boolean cancelled;
    public final AutofillNode root;
    public final SyncSnapshot before;

    public AutofillTransaction(AutofillHost host, boolean cancelled, AutofillNode root, SyncSnapshot before) {
        this.host = host;
        this.cancelled = cancelled;
        this.root = root;
        this.before = before;
    }
}
