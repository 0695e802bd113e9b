/** Stand-in for androidx.collection's ScatterSet: a metadata words and b elements. */
package unnamed;

public class to2 {
    public long[] a;
    public Object[] b;

    public to2(long[] a, Object[] b) {
        this.a = a;
        this.b = b;
    }
}
