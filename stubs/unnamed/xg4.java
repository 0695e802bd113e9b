/** Stand-in for Compose's TextFieldValue: packed selection b, composition c. */
package unnamed;

public class xg4 {
    public final long b;
    public final Object c;

    public xg4(long b, Object c) {
        this.b = b;
        this.c = c;
    }
}
