/*
 * Captures the arguments of one TimelineComposable.Timeline call and replays that call when
 * invoked with a Composer, returning Unit.
 */
package unnamed;

import java.util.List;

public final class TimelineContent implements Function2Lambda {
    public final Modifier $calendar;
    public final long $startMillis;
    public final long $endMillis;
    public final ContentStyle $style;
    public final List $events;
    public final int $flags;

    public TimelineContent(Modifier calendar, long startMillis, long endMillis, ContentStyle style, List events, int flags) {
        this.$calendar = calendar;
        this.$startMillis = startMillis;
        this.$endMillis = endMillis;
        this.$style = style;
        this.$events = events;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is forced into the captured flags before updateChangedFlags recomputes them; the
        // incoming Integer must be non-null, but its value is not used.
        int updatedFlags = ComposeRuntimeHelpers.updateChangedFlags(this.$flags | 1);
        TimelineComposable.Timeline(this.$calendar, this.$startMillis, this.$endMillis, this.$style, this.$events, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
