/** Stand-in for a library value holder: keeps its kind, the two encoders, the context and the flag. */
package unnamed;

public final class MapEntryMetadata {
    public final int kind;
    public final Object keyEncoder;
    public final Object valueEncoder;
    public final Object encoderContext;
    public final boolean flag;

    public MapEntryMetadata(int kind, Object u, Object v, Object w, boolean flag) {
        this.kind = kind;
        this.keyEncoder = u;
        this.valueEncoder = v;
        this.encoderContext = w;
        this.flag = flag;
    }
}
