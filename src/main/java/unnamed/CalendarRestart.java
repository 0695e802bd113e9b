/*
 * Redraws the month calendar list by calling CursorMath.monthCalendarList again with the view
 * model, enabled flag, callback and changed mask it captured.
 */
package unnamed;

/** Recomposes the month list with the same arguments. */
public final class CalendarRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ViewModelHolder viewModel;
    private final boolean enabled;
    private final Callback callback;
    private final int changed;
    private final int kind;

    public CalendarRestart(ViewModelHolder viewModel, boolean enabled, Callback callback, int changed, int kind) {
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit of changed is set on every redraw, as ChipState also does, and the second
        // argument is ignored.
        CursorMath.monthCalendarList(viewModel, enabled, callback, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
