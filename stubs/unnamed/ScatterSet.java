/** Stand-in for androidx.collection's ScatterSet: a metadata words and b elements. */
package unnamed;

public class ScatterSet {
    public long[] a;
    public Object[] b;

    public ScatterSet(long[] a, Object[] b) {
        this.a = a;
        this.b = b;
    }
}
