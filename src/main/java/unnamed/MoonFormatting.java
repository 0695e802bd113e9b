/*
 * Static helpers turn a moment into a zoned time and map a principal phase to its display phase
 * and weight. The phase table is built lazily, only once, and looked up by phase kind; shapeOf
 * reuses phaseOf for the phase part.
 */
package unnamed;

/** The moon phase helpers LunarDataLoader calls: a moment in a zone, the phase a principal phase shows as, and its weight. */
import java.time.ZoneId;
import java.time.ZonedDateTime;

public final class MoonFormatting {
    /** The principal phase kinds with the phase each shows as. */
    public static final LazyValue phaseTable = new LazyOnce(() -> {
        java.util.EnumMap<MoonPhase.Kind, LunarPhase> table = new java.util.EnumMap<>(MoonPhase.Kind.class);
        table.put(MoonPhase.Kind.NEW_MOON, LunarPhase.NEW);
        table.put(MoonPhase.Kind.FIRST_QUARTER, LunarPhase.FIRST_QUARTER);
        table.put(MoonPhase.Kind.FULL_MOON, LunarPhase.FULL);
        table.put(MoonPhase.Kind.LAST_QUARTER, LunarPhase.THIRD_QUARTER);
        return table;
    });

    private MoonFormatting() {
    }

    public static ZonedDateTime toZoned(LunarMoment moment, ZoneId zone) {
        // Moves the instant into the zone without changing the moment it names.
        return ZonedDateTime.ofInstant(moment.instant, zone);
    }

    @SuppressWarnings("unchecked")
    public static LunarPhase phaseOf(MoonPhase phase) {
        // Any kind not put into the table returns null.
        return ((java.util.Map<MoonPhase.Kind, LunarPhase>) phaseTable.getValue()).get(phase.kind);
    }

    /** New and full moon raise the day's activity; the quarters add nothing. */
    public static PhaseShape shapeOf(MoonPhase phase) {
        // For example, a full moon gives (FULL, 1.0) and a first quarter gives (FIRST_QUARTER,
        // 0.0).
        boolean strong = phase.kind == MoonPhase.Kind.NEW_MOON || phase.kind == MoonPhase.Kind.FULL_MOON;
        return new PhaseShape(phaseOf(phase), strong ? 1.0 : 0.0);
    }
}
