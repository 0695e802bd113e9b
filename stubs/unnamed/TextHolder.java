/** Stand-in for the text a Material text slot shows (a string or a resource reference): the library's internals are not served under the names the files call. */
package unnamed;

public class TextHolder {
    public final Object text;

    public TextHolder(Object text) {
        this.text = text;
    }
}
