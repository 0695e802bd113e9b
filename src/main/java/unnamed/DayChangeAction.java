/*
 * Moves the selected date by one day on a swipe: it builds a DateStepper from the location view
 * model, the selected date state and kind, then runs it.
 */
package unnamed;

/** A swipe on the events cards: kind 0 steps to the next day, kind 1 to the previous one (DateStepper). */
public final class DayChangeAction implements kotlin.jvm.functions.Function0<Object> {
    public final LocationViewModel locationViewModel;
    public final MutableState selectedDateState;
    public final MutableState locationState;
    public final SolunarViewModel solunarViewModel;
    public final int kind;

    public DayChangeAction(LocationViewModel locationViewModel, MutableState selectedDateState, MutableState locationState, SolunarViewModel solunarViewModel, int kind) {
        this.locationViewModel = locationViewModel;
        this.selectedDateState = selectedDateState;
        this.locationState = locationState;
        this.solunarViewModel = solunarViewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // A new DateStepper is made on every swipe, and selectedDateState must also be a
        // FlowHolder or the cast throws.
        return new DateStepper(locationViewModel, (FlowHolder) selectedDateState, kind).invoke();
    }
}
