/** Stand-in for a library named entry (d is its name). */
package unnamed;

public class hv {
    public final String d;

    public hv(String d) {
        this.d = d;
    }
}
