/*
 * Builds the week strip through ComposeViews: a row opened on the composer, a previous-day icon,
 * one clickable cell per date and a next-day icon, with every open matched by a close so the
 * composer's nesting stays balanced. The two navigation icons share one Counter and the item list,
 * while each cell calls onDateSelected directly.
 */
package unnamed;

import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import com.dalderio.solunarforecast.R;

/** The week strip of the solunar day. */
public final class CalendarComposables {
    private CalendarComposables() {
    }

    /**
     * The seven days around the selected date, the selected one marked, with previous and next
     * day actions (ListNavigationTask kinds 0 and 1 over the strip's days); picking a day or an
     * action hands its date to onDateSelected.
     */
    public static void WeekCalendar(LocalDate date, Modifier modifier, long selectedColor, long accentColor, boolean withLocationActions,
            boolean compact, Function1Lambda onDateSelected, Composer composer, int changed) {
        List<Object> items = new ArrayList<>();
        // Offsets -3 to 3 put the given date in the middle; for example 10 March gives 7 March
        // through 13 March.
        for (int offset = -3; offset <= 3; offset++) {
            items.add(new DateItem(date.plusDays(offset)));
        }
        SingleArgFn select = day -> onDateSelected.invoke(day);
        // The cursor starts at 3, the index of the given date in items, and both navigation tasks
        // share it.
        Counter cursor = new Counter(3);
        android.content.Context context = composer.context;
        ComposeViews.open(composer, modifier, false);
        ComposeViews.icon(composer, context.getString(R.string.previous_day), ComposeViews.clickable(null, new ListNavigationTask(cursor, select, items)));
        for (Object item : items) {
            LocalDate day = ((DateItem) item).date;
            // Day names always use Locale.US and TextStyle.SHORT whatever the device locale,
            // giving labels such as "Mon 10".
            String label = day.getDayOfWeek().getDisplayName(TextStyle.SHORT, Locale.US) + " " + day.getDayOfMonth();
            // Each cell's lambda captures its own day, so a tap hands that cell's date rather than
            // the centre date.
            ComposeViews.open(composer, ComposeViews.clickable(null, () -> onDateSelected.invoke(day)), true);
            ComposeViews.text(composer, label, null);
            // Only the centre cell matches, so exactly one cell gets the selected marker.
            if (day.equals(date)) {
                ComposeViews.icon(composer, context.getString(R.string.selected), null);
            }
            ComposeViews.close(composer);
        }
        ComposeViews.icon(composer, context.getString(R.string.next_day), ComposeViews.clickable(null, new ListNavigationTask(cursor, items, select)));
        ComposeViews.close(composer);
    }
}
