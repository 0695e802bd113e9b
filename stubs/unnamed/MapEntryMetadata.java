/** Stand-in for a library value holder: keeps its kind, the two encoders (u, v), the context and the flag. */
package unnamed;

public final class MapEntryMetadata {
    public final int kind;
    public final Object u;
    public final Object v;
    public final Object w;
    public final boolean flag;

    public MapEntryMetadata(int kind, Object u, Object v, Object w, boolean flag) {
        this.kind = kind;
        this.u = u;
        this.v = v;
        this.w = w;
        this.flag = flag;
    }
}
