/*
 * Lists the selected day's major or minor solunar windows as text lines, each window centred on an
 * event's time in the given zone. The events and the selected date are read from compose state on
 * every invocation.
 */
package unnamed;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.List;

/**
 * The Major time (kind 0) and Minor time (kind 1) buttons' content: the selected day's periods,
 * two hours centred on each moon transit and underfoot (major), one hour centred on each moonrise
 * and moonset (minor).
 */
public final class TimesButtonContent implements kotlin.jvm.functions.Function3 {
    public final String timeZone;
    public final boolean use24HourFormat;
    public final ComposeState eventsState;
    public final ComposeState selectedDateState;
    public final int kind;

    public TimesButtonContent(String timeZone, boolean use24HourFormat, ComposeState eventsState, ComposeState selectedDateState, int kind) {
        this.timeZone = timeZone;
        this.use24HourFormat = use24HourFormat;
        this.eventsState = eventsState;
        this.selectedDateState = selectedDateState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ZoneId zone = TimeZones.zoneOf(timeZone);
        LocalDate date = (LocalDate) selectedDateState.getValue();
        // Half the width of a window: 60 minutes for major (kind 0) and 30 for minor; a transit at
        // 14:30 gives "13:30 - 15:30" in 24-hour form.
        long halfMinutes = kind == 0 ? 60 : 30;
        boolean any = false;
        for (Object item : (List) eventsState.getValue()) {
            MoonEvent event = (MoonEvent) item;
            int ordinal = event.type.ordinal();
            // Event types with ordinal 1 or 3 count as major. An event is shown only when its
            // class matches the kind and its local date in the zone is the selected date, so a
            // window that crosses midnight stays under its event's day.
            boolean major = ordinal == 1 || ordinal == 3;
            ZonedDateTime time = event.time.withZoneSameInstant(zone);
            if (major != (kind == 0) || !time.toLocalDate().equals(date)) {
                continue;
            }
            ComposeViews.text(composer, SolunarFormat.time(time.minusMinutes(halfMinutes), use24HourFormat) + " - "
                    + SolunarFormat.time(time.plusMinutes(halfMinutes), use24HourFormat), null);
            any = true;
        }
        // A single dash stands in when no event matched.
        if (!any) {
            ComposeViews.text(composer, "-", null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
