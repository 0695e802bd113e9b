/** Stand-in for Compose's EditingBuffer: the text and the selection an edit command changes. */
package unnamed;

public class EditingBuffer {
    public final Object buffer;
    public int selectionStart;
    public int selectionEnd;

    public EditingBuffer(String text, int selectionStart, int selectionEnd) {
        this.buffer = new TextLayoutSource(text);
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }

    /** Deletes the range; a selection end inside it moves to its start, one after it moves back by its length. */
    public void delete(int start, int end) {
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
}
