/** Stand-in for Compose's LayoutNode as a modifier node's locals are read from it: its composition locals (V). */
package unnamed;

public final class LayoutNodeLocals {
    public final LocalValueMap V = new LocalValueMap();
}
