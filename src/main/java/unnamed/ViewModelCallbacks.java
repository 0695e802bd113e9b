/*
 * Receives a date picked in the week strip and makes it the selected date on locationViewModel,
 * then returns Unit.
 */
package unnamed;

import java.time.LocalDate;

/** The week strip's date callback (kind 10): the picked date becomes the selected date. */
public final class ViewModelCallbacks implements Function1Lambda {
    public final LocationViewModel locationViewModel;
    public final MutableState locationState;
    public final SolunarViewModel solunarViewModel;
    public final int kind;

    public ViewModelCallbacks(LocationViewModel locationViewModel, MutableState locationState, SolunarViewModel solunarViewModel, int kind) {
        this.locationViewModel = locationViewModel;
        this.locationState = locationState;
        this.solunarViewModel = solunarViewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object date) {
        // An argument that is not a LocalDate fails this cast with ClassCastException.
        locationViewModel.setSelectedDate((LocalDate) date);
        return kotlin.Unit.INSTANCE;
    }
}
