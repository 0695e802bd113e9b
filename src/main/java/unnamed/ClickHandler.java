/*
 * Writes false to the expanded holder and then replaces the note holder's value with a new
 * ScrollState, so one click both closes the editor and resets the note.
 */
package unnamed;

/** The place details card's cancel button (kind 1, the one the files build): the note editor closes and its text is cleared. */
public final class ClickHandler implements LazyInvoker {
    private final FlowHolder expanded;
    private final FlowHolder note;

    public ClickHandler(FlowHolder expanded, FlowHolder note, int kind) {
        this.expanded = expanded;
        this.note = note;
    }

    @Override
    public Object invoke() {
        expanded.setValue(Boolean.FALSE);
        note.setValue(new ScrollState(0L, 6, ""));
        return Unit.INSTANCE;
    }
}
