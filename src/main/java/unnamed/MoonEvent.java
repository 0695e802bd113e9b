/*
 * Immutable pairing of an event type and its zoned time, with value equality and hashing over both
 * fields.
 */
package unnamed;

import java.time.ZonedDateTime;

public final class MoonEvent {
    public final SunEventType type;
    public final ZonedDateTime time;

    public MoonEvent(SunEventType type, ZonedDateTime time) {
        // A null type fails here; time is not checked, yet equals and hashCode call methods on it.
        type.getClass();
        this.type = type;
        this.time = time;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof MoonEvent) {
                MoonEvent data = (MoonEvent)o;
                // type is compared by reference and time with equals, so the same instant
                // expressed in a different zone is unequal.
                return type == data.type && time.equals(data.time);
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int i = type.hashCode() * 31;
        return time.hashCode() + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MoonEvent(type=");
        sb.append(type);
        sb.append(", time=");
        return sb.append(time).append(")").toString();
    }
}
