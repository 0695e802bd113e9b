/*
 * Click action that only sets the shared expanded flag to true; repeated clicks keep it true, and
 * nothing here sets it back.
 */
package unnamed;

/** The place details card's Save place button before a note is written (kind 12, the one the files build): the note editor opens. */
public final class SaveToggleAction implements LazyInvoker {
    private final FlowHolder expanded;

    public SaveToggleAction(FlowHolder expanded, int kind) {
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        expanded.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
