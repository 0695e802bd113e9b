/** Stand-in for Compose's TextFieldValue: packed selection b, composition c. */
package unnamed;

public class TextFieldValue {
    public final long b;
    public final Object c;

    public TextFieldValue(long b, Object c) {
        this.b = b;
        this.c = c;
    }
}
