/** Stand-in for Media3's InternalFrame under its renamed name: its text. */
package unnamed;

public final class InternalEntry {
    public final String text;

    public InternalEntry(String text) {
        this.text = text;
    }
}
