/** Stand-in for kotlinx-datetime's UtcOffset: a java.time offset. */
package unnamed;

public final class ZoneOffsetValue {
    public static final Companion Companion = new Companion();
    /** UtcOffset.ZERO */
    public static final ZoneOffsetValue defaultOffset = new ZoneOffsetValue(java.time.ZoneOffset.UTC);

    public final java.time.ZoneOffset offset;

    public ZoneOffsetValue(java.time.ZoneOffset offset) {
        this.offset = offset;
    }

    /**
     * Empty here; kotlinx-datetime's has ZERO and parse.
     */
    public static final class Companion {
    }
}
