/** Stand-in for Media3's CommentFrame under its renamed name: its text. */
package unnamed;

public final class CommentEntry {
    public final String text;

    public CommentEntry(String text) {
        this.text = text;
    }
}
