/** Stand-in for Compose's TextPreparedSelection: the text, the packed selection, and the line and word bounds around its end. */
package unnamed;

public class SegmentQuery {
    public final Buffer buffer;
    public final long position;

    /** The text as the query reads it. */
    public static final class Buffer {
        public final String text;

        public Buffer(String text) {
            this.text = text;
        }
    }

    public SegmentQuery(String text, int start, int end) {
        this.buffer = new Buffer(text);
        this.position = ((long) start << 32) | (end & 0xffffffffL);
    }

    private int end() {
        return (int) (position & 0xffffffffL);
    }

    /** The start of the line. */
    public Number leftBound() {
        return buffer.text.lastIndexOf('\n', end() - 1) + 1;
    }

    /** The end of the line. */
    public Number rightBound() {
        int next = buffer.text.indexOf('\n', end());
        return next < 0 ? buffer.text.length() : next;
    }

    /** The word start before the end, or null at the text's start. */
    public Number leftAnchor() {
        if (end() == 0) {
            return null;
        }
        java.text.BreakIterator words = java.text.BreakIterator.getWordInstance();
        words.setText(buffer.text);
        int at = words.preceding(end());
        return at == java.text.BreakIterator.DONE ? null : at;
    }

    /** The word end after the end, or null at the text's end. */
    public Number rightAnchor() {
        if (end() >= buffer.text.length()) {
            return null;
        }
        java.text.BreakIterator words = java.text.BreakIterator.getWordInstance();
        words.setText(buffer.text);
        int at = words.following(end());
        return at == java.text.BreakIterator.DONE ? null : at;
    }
}
