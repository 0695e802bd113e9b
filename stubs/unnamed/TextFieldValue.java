/** Stand-in for Compose's TextFieldValue: packed selection and composition. */
package unnamed;

public class TextFieldValue {
    public final long selection;
    public final Object composition;

    public TextFieldValue(long b, Object c) {
        this.selection = b;
        this.composition = c;
    }
}
