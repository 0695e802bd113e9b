/*
 * Each time it runs, it copies the selection cell's current value into helper.b through setValue
 * and finishes at once without suspending.
 */
package unnamed;

/** The calendar's selection effect: the month list marks the selected date. */
public final class Effect implements Function2Lambda {
    private final ViewModelHolderHelper helper;
    private final AnimationSpecHolder selection;
    private final int kind;

    public Effect(ViewModelHolderHelper helper, AnimationSpecHolder selection, Object completion, int kind) {
        this.helper = helper;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // selection must be a StateCell holding a SelectionValue or null, or the casts throw.
        helper.b.setValue((SelectionValue) ((StateCell) selection).getValue());
        return kotlin.Unit.INSTANCE;
    }
}
