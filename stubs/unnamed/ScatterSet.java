/** Stand-in for androidx.collection's ScatterSet: metadata words and elements. */
package unnamed;

public class ScatterSet {
    public long[] metadata;
    public Object[] elements;

    public ScatterSet(long[] a, Object[] b) {
        this.metadata = a;
        this.elements = b;
    }
}
