/** Stand-in for a library internal that MultiTypeHelper calls under the name OffsetSource: only the called members, so the file compiles. */
package unnamed;

public class OffsetSource {
    public int getOffset() {
        throw new UnsupportedOperationException("OffsetSource.getOffset is not run on this host");
    }
}
