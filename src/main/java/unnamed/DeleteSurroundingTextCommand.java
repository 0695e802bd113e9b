/*
 * Edit command that removes up to a given number of characters after the selection end and before
 * the selection start, clamped to the text bounds; instances compare and hash by both lengths.
 */
package unnamed;

public final class DeleteSurroundingTextCommand implements EditCommand {

    public final int lengthAfterCursor;
    public final int lengthBeforeCursor;

    /**
     * Both lengths must be zero or more; if either is negative, a message naming both values is
     * built and passed to ArgumentErrors.fail.
     */
    public DeleteSurroundingTextCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
        boolean flag = false;
        if (lengthBeforeCursor >= 0 && lengthAfterCursor >= 0) flag = true;
        if (flag) return;
        StringBuilder sb =
                new StringBuilder(
                        "Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were "
                );
        sb.append(lengthBeforeCursor);
        sb.append(" and ");
        sb.append(lengthAfterCursor);
        sb.append(" respectively.");
        ArgumentErrors.fail(sb.toString());
    }

    @Override
    public final void applyTo(EditingBuffer state) {
        TextLayoutSource editProcessor = (TextLayoutSource) state.buffer;
        int i = state.selectionEnd;
        int end = i + lengthAfterCursor;
        // an int overflow deletes up to the end of the text
        if (((i ^ end) & (lengthAfterCursor ^ end)) < 0) {
            end = editProcessor.length();
        }
        // Example: selectionEnd 5, lengthAfterCursor 10 and text length 8 give end 15, which is
        // clamped to 8, so characters 5 to 8 are removed.
        state.delete(
                state.selectionEnd,
                Math.min(
                        end,
                        editProcessor.length()
                )
        );
        int selectionStart = state.selectionStart;
        int start = selectionStart - lengthBeforeCursor;
        // an int overflow deletes from the start of the text
        if (((lengthBeforeCursor ^ selectionStart) & (selectionStart ^ start)) < 0) {
            start = 0;
        }
        // A start below zero, such as selectionStart 3 minus length 10 giving -7, is raised to 0.
        state.delete(
                Math.max(
                        0,
                        start
                ),
                state.selectionStart
        );
    }

    @Override
    public final boolean equals(Object comparedTo) {
        if (this == comparedTo) return true;
        if (!(comparedTo instanceof DeleteSurroundingTextCommand that)) return false;

        int lLengthBeforeCursor = that.lengthBeforeCursor;

        if (lengthBeforeCursor != lLengthBeforeCursor) return false;
        int lLengthAfterCursor = that.lengthAfterCursor;
        return lengthAfterCursor == lLengthAfterCursor;
    }

    @Override
    public final int hashCode() {
        // For example, lengths 2 and 3 hash to 2*31+3 = 65.
        return lengthBeforeCursor * 31 + lengthAfterCursor;
    }

    @Override
    public final String toString() {
        StringBuilder sb =
                new StringBuilder(
                        "DeleteSurroundingTextCommand(lengthBeforeCursor=");
        sb.append(lengthBeforeCursor);
        sb.append(", lengthAfterCursor=");

        return StringHelpers.appendClosing(sb, lengthAfterCursor, ')');
    }
}
