/** Stand-in for a library named entry (d is its name): the files call it under a name no served package has. */
package unnamed;

public class hv {
    public final String d;

    public hv(String d) {
        this.d = d;
    }
}
