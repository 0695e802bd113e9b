/** Stand-in for Compose's SemanticsNode: the stand-in renders plain views with no semantics tree, so it keeps what it is made of (node a, layout node c, configuration d). */
package unnamed;

public final class SemanticsEntry {
    public final Object a;
    public final boolean merging;
    public final Object c;
    public final SemanticsSettings d;

    public SemanticsEntry(Object node, boolean merging, Object layoutNode, SemanticsSettings config) {
        this.a = node;
        this.merging = merging;
        this.c = layoutNode;
        this.d = config;
    }

    /** The unmerged configuration: the stand-in merges nothing. */
    public SemanticsSettings k() {
        return d;
    }

    /** Whether the node is transparent for accessibility. */
    public boolean n() {
        // Throws on every call, unlike Compose, which answers with a boolean.
        throw new UnsupportedOperationException("SemanticsEntry.n is not run on this host");
    }
}
