/** Stand-in for Compose's EditingBuffer: the text (buffer, also read as source), the selection and the composition (-1 when none) an edit command changes. */
package unnamed;

public class EditingBuffer {
    public final Object buffer;
    public final Object source;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public EditingBuffer(String text, int selectionStart, int selectionEnd) {
        this.buffer = new TextLayoutSource(text);
        this.source = buffer;
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }

    /** Deletes the range; a selection end inside it moves to its start, one after it moves back by its length. */
    public void delete(int start, int end) {
        // The composition is left as it was here; Compose's EditingBuffer shifts or clears it with
        // the deleted range.
        int from = Math.min(start, end);
        int to = Math.max(start, end);
        ((TextLayoutSource) buffer).text.delete(from, to);
        selectionStart = shift(selectionStart, from, to);
        selectionEnd = shift(selectionEnd, from, to);
    }

    private static int shift(int position, int from, int to) {
        if (position <= from) {
            return position;
        }
        return position >= to ? position - (to - from) : from;
    }

    /** Replaces the range with the text; the cursor goes after the text and the composition ends. */
    public void replace(int start, String text, int end) {
        int from = Math.min(start, end);
        ((TextLayoutSource) buffer).text.replace(from, Math.max(start, end), text);
        selectionStart = from + text.length();
        selectionEnd = selectionStart;
        compositionStart = -1;
        compositionEnd = -1;
    }

    public void setSelection(int start, int end) {
        selectionStart = start;
        selectionEnd = end;
    }
}
