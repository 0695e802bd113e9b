/*
 * Edit command that writes its text into an EditingBuffer and then collapses the selection to one
 * cursor position, derived from newCursorPosition and clamped to the source length; equality and
 * hashing use only the plain string, not any annotations.
 */
package unnamed;

/**
 * Replaces the composition (or, without one, the selection) with the text and places the cursor
 * relative to the inserted text according to newCursorPosition.
 */
public final class CommitTextEditCommand implements EditCommand {
    public final AnnotatedText text;
    public final int newCursorPosition;

    public CommitTextEditCommand(String text, int newCursorPosition) {
        this(new AnnotatedText(text), newCursorPosition);
    }

    public CommitTextEditCommand(AnnotatedText text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public final void a(EditingBuffer buffer) {
        int compStart = buffer.compositionStart;
        AnnotatedText annotated = this.text;
        // Stays -1 unless the selection is collapsed after the replace, so a non-empty selection
        // makes the target offset start from -1.
        int cursor = -1;
        // A composition start of -1 means there is no composition, so the selection range is
        // replaced instead.
        if (compStart != -1) {
            int compEnd = buffer.compositionEnd;
            buffer.replace(compStart, annotated.value, compEnd);
        } else {
            int selStart = buffer.selectionStart;
            int selEnd = buffer.selectionEnd;
            buffer.replace(selStart, annotated.value, selEnd);
        }
        int selStart = buffer.selectionStart;
        int selEnd = buffer.selectionEnd;
        if (selStart == selEnd) {
            cursor = selEnd;
        }
        int offset = this.newCursorPosition;
        // Positive offsets count from the cursor, others from the cursor minus the text length:
        // with cursor 10 and text "abc", offset 1 gives 10 and offset 0 gives 7; the result is
        // then clamped into [0, source length].
        int target = CursorMath.clampInt(offset > 0 ? cursor + offset - 1 : cursor + offset - annotated.value.length(), 0, ((TextLayoutSource) buffer.source).length());
        buffer.setSelection(target, target);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CommitTextEditCommand)) return false;
        String currentText = this.text.value;
        CommitTextEditCommand other = (CommitTextEditCommand) obj;
        // Compares only the string value, which matches hashCode, since that ignores annotations
        // too.
        if (!ObjectsUtil.areEqual(currentText, other.text.value)) return false;
        return this.newCursorPosition == other.newCursorPosition;
    }

    @Override
    public final int hashCode() {
        return this.text.value.hashCode() * 31 + this.newCursorPosition;
    }

    @Override
    public final String toString() {
        return StringJoiner.appendClosing(new StringBuilder("CommitTextCommand(text='").append(this.text.value).append("', newCursorPosition="), this.newCursorPosition, ')');
    }
}
