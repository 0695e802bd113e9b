/** Stand-in for a kotlinx.coroutines internal symbol (kind 15): the library is not on the class path under this name. */
package unnamed;

public final class SymbolHolder {
    public final int kind;

    public SymbolHolder(int kind) {
        this.kind = kind;
    }
}
