/** Stand-in for the Compose composer under another name the files use: it has rb0's members too; Composer implements it. */
package unnamed;

public interface ComposeContext extends rb0 {
    boolean shouldRun(int changed, boolean canSkip);

    void skipToEnd();

    /** Whether the composer inserts new groups; the stand-in creates a node's view the same way either way, so the files' reuse path (k0) runs. */
    boolean S = false;
    /** The compound key hash as the files read it; the stand-in keys nodes by position, so it is 0. */
    long T = 0L;
    /** The slot table's writer and reader as the files read them: the reader follows the current group depth. */
    SlotWriter I = new SlotWriter();
    SlotReader G = new SlotReader();
    /** The applier: the stand-in has no node tree of its own (its nodes are views), so there is none. */
    Object a = null;

    default void Y(int key) {
        X(key);
    }

    default boolean g(boolean value) {
        return f(value);
    }

    default boolean d(int value) {
        return f(value);
    }

    default LocalValueMap l() {
        return new LocalValueMap();
    }

    default void a0() {
        ((Composer) this).startReusableNode();
    }

    default void k(Object factory) {
        ((Composer) this).createNode(factory);
    }

    default void k0() {
        ((Composer) this).useNode();
    }

    default ScopeUpdate r() {
        ((Composer) this).endGroup();
        return new ScopeUpdate();
    }

    /** startDefaults and endDefaults: defaults are always computed here. */
    default void T() {
    }

    default void q() {
    }

    default boolean y() {
        return false;
    }

    /** start(key, kind, objectKey, data): a group under the key. */
    default void S(Object objectKey, int key, int kind, Object data) {
        X(key);
    }

    /** Marks that a node is expected next; the stand-in's node calls need no mark. */
    default void r(boolean expected) {
    }
}
