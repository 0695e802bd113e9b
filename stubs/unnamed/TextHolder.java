/** Stand-in for the text a Material text slot shows (a string or a resource reference). */
package unnamed;

public class TextHolder {
    public final Object text;

    public TextHolder(Object text) {
        this.text = text;
    }
}
