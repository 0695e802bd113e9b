/*
 * Moves a held date one day forward or back and hands the new date to a view model. invoke reads
 * the current LocalDate from the holder, shifts it according to the direction code fixed at
 * construction, passes it to setSelectedDate and returns Kotlin's Unit.
 */
package unnamed;

import kotlin.Unit;
import java.time.LocalDate;

public final class DateStepper implements LazyInvoker {
    public final int direction;
    public final LocationViewModel callback;
    public final FlowHolder dateHolder;

    public DateStepper(final LocationViewModel callback, final FlowHolder dateHolder, final int direction) {
        this.direction = direction;
        this.callback = callback;
        this.dateHolder = dateHolder;
    }

    @Override
    public final Object invoke() {
        // Only direction 0 steps forward. Every other value, such as 1 or -1, falls to the default
        // branch and steps back one day.
        switch (this.direction) {
            default: {
                final Unit instance = Unit.INSTANCE;
                // The holder's value is cast to LocalDate, so any other stored type throws
                // ClassCastException here.
                final LocalDate minusDays = ((LocalDate) this.dateHolder.getValue()).minusDays(1L);
                minusDays.getClass();
                this.callback.setSelectedDate(minusDays);
                return instance;
            }
            case 0: {
                final Unit instance2 = Unit.INSTANCE;
                final LocalDate plusDays2 = ((LocalDate) this.dateHolder.getValue()).plusDays(1L);
                plusDays2.getClass();
                this.callback.setSelectedDate(plusDays2);
                return instance2;
            }
        }
    }
}
