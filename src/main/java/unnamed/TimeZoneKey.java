/*
 * Wraps a ZoneId, with equality, hashing and text all taken from that zone. The static block
 * builds the UTC holder, and the companion sits alongside it.
 */
package unnamed;

import java.time.ZoneId;

public class TimeZoneKey {
    public static final TimeZoneKeyCompanion Companion = new TimeZoneKeyCompanion();
    public static final ZoneIdHolder UTC;
    public final ZoneId zone;

    static {
        Object obj = ZoneIdHolder.Companion;
        ZoneOffsetValue.Companion.getClass();
        // The default offset is fetched and null-checked only, and is not passed to the UTC
        // holder.
        ZoneOffsetValue offset = ZoneOffsetValue.defaultOffset;
        ZoneId of = ZoneId.of("UTC");
        of.getClass();
        offset.getClass();
        // Built from ZoneId.of("UTC"); the getClass calls before it are null checks.
        UTC = new ZoneIdHolder(of);
    }

    public TimeZoneKey(ZoneId zoneId) {
        this.zone = zoneId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimeZoneKey)) {
            return false;
        }
        ZoneId zoneId = this.zone;
        // Two keys are equal when their zones are equal, consistent with hashCode below.
        return zoneId.equals(((TimeZoneKey) obj).zone);
    }

    @Override
    public final int hashCode() {
        return this.zone.hashCode();
    }

    @Override
    public final String toString() {
        // The zone's own id, for example "UTC".
        String zoneId = this.zone.toString();
        zoneId.getClass();
        return zoneId;
    }
}
