/** Stand-in for Compose's TextFieldValue (the files name it ScrollState): the text and its selection. */
package unnamed;

import java.util.Objects;

public class ScrollState {
    public final String text;
    /** The selection as Compose packs a TextRange: start in the high 32 bits, end in the low. */
    public final long selection;

    /** The int is Kotlin's default-argument mask of TextFieldValue's constructor. */
    public ScrollState(long selection, int defaultsMask, String text) {
        this.text = text;
        // The selection is kept exactly as given here, while Compose's TextFieldValue clamps it to
        // the text's length.
        this.selection = selection;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ScrollState && ((ScrollState) o).selection == selection && Objects.equals(((ScrollState) o).text, text);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, selection);
    }
}
