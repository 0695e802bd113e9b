/** Stand-in for Compose's segment finder of a text (characters, words, graphemes): segment starts and ends around an offset. */
package unnamed;

public final class OffsetMap {
    public int i(int offset) {
        throw new UnsupportedOperationException("OffsetMap.i is not run on this host");
    }

    public int j(int offset) {
        throw new UnsupportedOperationException("OffsetMap.j is not run on this host");
    }

    public int l(int offset) {
        throw new UnsupportedOperationException("OffsetMap.l is not run on this host");
    }

    public int n(int offset) {
        throw new UnsupportedOperationException("OffsetMap.n is not run on this host");
    }
}
