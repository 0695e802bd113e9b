/*
 * Holds two separate HashMaps, named for forward and reverse lookup, that both start empty.
 */
package unnamed;

public final class DualMapHolder extends DualMapHolderBase {

    public final java.util.HashMap forwardMap = new java.util.HashMap();
    public final java.util.HashMap reverseMap = new java.util.HashMap();
}
