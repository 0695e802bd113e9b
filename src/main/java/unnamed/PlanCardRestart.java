/*
 * Keeps every argument of one CursorMath.planCard call, so the same card can be drawn again later
 * with identical inputs; invoking it repeats that call on whatever composer it is given.
 */
package unnamed;

/** Recomposes a plan card with the same arguments. */
public final class PlanCardRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final UiModifier modifier;
    private final ProductPlan plan;
    private final boolean selected;
    private final int maxLabelLength;
    private final LazyInvoker onClick;
    private final int changed;

    public PlanCardRestart(UiModifier modifier, ProductPlan plan, boolean selected, int maxLabelLength, LazyInvoker onClick, int changed) {
        this.modifier = modifier;
        this.plan = plan;
        this.selected = selected;
        this.maxLabelLength = maxLabelLength;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored changed flags go back with their lowest bit set: flags 6 become 7, and flags
        // that are already odd pass unchanged.
        CursorMath.planCard(modifier, plan, selected, maxLabelLength, onClick, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
