/** Stand-in for a kotlinx.coroutines internal symbol (kind 12): the library is not on the class path under this name. */
package unnamed;

public final class SymbolMarker {
    public final int kind;

    public SymbolMarker(int kind) {
        this.kind = kind;
    }
}
