/*
 * Fills a lazy list with nineteen month grids, from six months before the given month to twelve
 * after, and draws each grid only when its item is composed. Each grid reads the shared selection
 * cell at draw time, lays out a weekday header and day rows in week order, and sends a tapped
 * day's date to the callback. Today and the selected date each add a labelled icon after the day's
 * number.
 */
package unnamed;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.TextStyle;
import java.util.Locale;

/**
 * The month list's content: the months from six before the current one to twelve after it (the
 * list starts at the current month, index 6), each a title, the weekday row and its days, the weeks
 * starting on Monday or, unless startWeekOnMonday, on Sunday. Today is marked [Today], the selected
 * date [Selected]; picking a day hands it to the callback (whether a place is selected yet, ready,
 * does not change what a pick does).
 */
public final class CalendarMonthListContent implements Callback {
    /**
     * The loop counts from -MONTHS_BEFORE, so changing this bound moves the given month's index
     * along with it.
     */
    public static final int MONTHS_BEFORE = 6;
    public static final int MONTHS_AFTER = 12;

    private final YearMonth month;
    private final LocalDate today;
    private final boolean startWeekOnMonday;
    private final Callback callback;
    private final AnimationSpecHolder selected;

    public CalendarMonthListContent(YearMonth month, LocalDate today, boolean startWeekOnMonday, boolean ready, Callback callback, AnimationSpecHolder selected) {
        this.month = month;
        this.today = today;
        this.startWeekOnMonday = startWeekOnMonday;
        this.callback = callback;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object scope) {
        LazyItems items = (LazyItems) scope;
        for (int i = -MONTHS_BEFORE; i <= MONTHS_AFTER; i++) {
            // shown is a fresh local on each pass, so each item's lambda keeps its own month
            // rather than the loop counter's last value.
            YearMonth shown = month.plusMonths(i);
            items.item((composer, changed) -> {
                monthGrid(composer, shown);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }

    private void monthGrid(Object composer, YearMonth shown) {
        Composer c = (Composer) composer;
        // The selection is read once per grid, so every day in one grid compares against the same
        // value; null means nothing is selected.
        SelectionValue selection = (SelectionValue) ((StateCell) selected).getValue();
        ComposeViews.open(c, null, true);
        ComposeViews.text(c, shown.getMonth().getDisplayName(TextStyle.FULL, Locale.getDefault()) + " " + shown.getYear(), null);
        ComposeViews.open(c, null, false);
        java.time.DayOfWeek first = startWeekOnMonday ? java.time.DayOfWeek.MONDAY : java.time.DayOfWeek.SUNDAY;
        for (int d = 0; d < 7; d++) {
            ComposeViews.text(c, first.plus(d).getDisplayName(TextStyle.SHORT, Locale.getDefault()), null);
        }
        ComposeViews.close(c);
        // The first row is padded up to the month's first weekday.
        int lead = (shown.atDay(1).getDayOfWeek().getValue() - first.getValue() + 7) % 7;
        int cells = lead + shown.lengthOfMonth();
        // Rounds up to whole weeks: 3 blanks plus 31 days is 34 cells, so (34 + 6) / 7 = 5 rows.
        for (int row = 0; row < (cells + 6) / 7; row++) {
            ComposeViews.open(c, null, false);
            for (int col = 0; col < 7; col++) {
                // This formula also yields cells before day 1 and after the month's last day; with
                // lead 3, row 0 col 0 gives -2 and is left blank.
                int day = row * 7 + col - lead + 1;
                if (day < 1 || day > shown.lengthOfMonth()) {
                    ComposeViews.blank(c, null);
                    continue;
                }
                LocalDate date = shown.atDay(day);
                ComposeViews.text(c, String.valueOf(day), ComposeViews.clickable(null, () -> callback.invoke(date)));
                if (date.equals(today)) {
                    ComposeViews.icon(c, c.context.getString(com.dalderio.solunarforecast.R.string.today), null);
                }
                if (selection != null && date.equals(selection.getDate())) {
                    ComposeViews.icon(c, c.context.getString(com.dalderio.solunarforecast.R.string.selected), null);
                }
            }
            ComposeViews.close(c);
        }
        ComposeViews.close(c);
    }
}
