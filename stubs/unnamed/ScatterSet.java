/** Stand-in for androidx.collection's ScatterSet: a metadata words and b elements. */
package unnamed;

public class ScatterSet {
    public long[] metadata;
    public Object[] elements;

    public ScatterSet(long[] a, Object[] b) {
        this.metadata = a;
        this.elements = b;
    }
}
