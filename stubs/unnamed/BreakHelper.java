/** Stand-in for the emoji-aware break finder Compose text asks for (EmojiCompat): the character break before an offset. */
package unnamed;

public class BreakHelper {
    public int precedingBreak(String text, int offset) {
        java.text.BreakIterator iterator = java.text.BreakIterator.getCharacterInstance();
        iterator.setText(text);
        return iterator.preceding(Math.min(offset + 1, text.length()));
    }
}
