/** Stand-in for the Compose composer under an obfuscated name: Composer implements it. */
package unnamed;

public interface rb0 {
    boolean O(int changed, boolean canSkip);

    void R();

    Object j(CompositionLocal local);

    Object L();

    void h0(Object value);

    boolean h(Object value);

    boolean f(Object value);

    void X(int key);

    void p(boolean isNode);

    /** compoundKeyHash: the stand-in keeps no key hash of its own, so callers that read it get 0. */
    long T = 0L;

    /** inserting: nodes are built afresh on every pass, so a new node and a reused one emit alike. */
    boolean S = false;

    /** currentCompositionLocalMap */
    CompositionLocalMap l();

    /** startReusableNode */
    void a0();

    /** createNode */
    void k(Object factory);

    /** useNode */
    void k0();
}
