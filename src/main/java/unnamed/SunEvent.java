/*
 * Immutable pairing of a sun event kind with the zoned time at which it falls.
 */
package unnamed;

/** A sun event of the solunar day at its time in the place's zone. */
import java.time.ZonedDateTime;

public final class SunEvent {
    public final SunEventKind kind;
    public final ZonedDateTime time;

    public SunEvent(SunEventKind kind, ZonedDateTime time) {
        this.kind = kind;
        this.time = time;
    }
}
