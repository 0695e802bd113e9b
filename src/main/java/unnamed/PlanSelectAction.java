/*
 * Click action bound to one card's position: invoking it writes that fixed index into the shared
 * selection state, whatever the state held before.
 */
package unnamed;

/** Picking a plan card selects its index. */
public final class PlanSelectAction implements LazyInvoker {
    private final int index;
    private final SelectedIndexState selection;

    public PlanSelectAction(int index, SelectedIndexState selection) {
        this.index = index;
        this.selection = selection;
    }

    @Override
    public Object invoke() {
        selection.setValue(index);
        return kotlin.Unit.INSTANCE;
    }
}
