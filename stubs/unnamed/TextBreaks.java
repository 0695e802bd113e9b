/** Stand-in for Compose text's character break helpers: no emoji helper here, and the next character break after an offset. */
package unnamed;

public final class TextBreaks {
    private TextBreaks() {
    }

    /** The emoji break helper; none is installed, so callers step by code points. */
    public static BreakHelper getBreakHelper() {
        return null;
    }

    public static int followingBreak(int offset, String text) {
        java.text.BreakIterator iterator = java.text.BreakIterator.getCharacterInstance();
        iterator.setText(text);
        return offset >= text.length() ? -1 : iterator.following(offset);
    }
}
