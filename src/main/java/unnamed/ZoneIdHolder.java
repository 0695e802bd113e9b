/*
 * Time zone wrapper around a java.time ZoneId, with a shared SerializerProvider companion.
 */
package unnamed;

import java.time.ZoneId;

public final class ZoneIdHolder extends ZonedTimeZone {
    public static final SerializerProvider Companion = new SerializerProvider();

    public ZoneIdHolder(ZoneId zoneId) {
        super(zoneId);
    }
}
