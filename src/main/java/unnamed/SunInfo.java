/*
 * Immutable value holding five times of day, each a ZonedDateTime that may be null. equals
 * compares every field through ItemEquality.areEqual, hashCode folds the fields with multiplier
 * 31, and toString lists them in constructor order.
 */
package unnamed;

import java.time.ZonedDateTime;

public final class SunInfo {
    public final ZonedDateTime sunDown;
    public final ZonedDateTime sunDusk;
    public final ZonedDateTime sunRise;
    public final ZonedDateTime sunSet;
    public final ZonedDateTime sunZenith;

    public SunInfo(ZonedDateTime sunRise, ZonedDateTime sunSet, ZonedDateTime sunZenith, ZonedDateTime sunDown, ZonedDateTime sunDusk) {
        this.sunRise = sunRise;
        this.sunSet = sunSet;
        this.sunZenith = sunZenith;
        this.sunDown = sunDown;
        this.sunDusk = sunDusk;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The class is final, so this instanceof check admits only SunInfo itself and equality
        // stays symmetric.
        if (!(other instanceof SunInfo)) {
            return false;
        }
        SunInfo sunInfo = (SunInfo) other;
        if (!ItemEquality.areEqual(this.sunRise, sunInfo.sunRise) || !ItemEquality.areEqual(this.sunSet, sunInfo.sunSet) || !ItemEquality.areEqual(this.sunZenith, sunInfo.sunZenith) || !ItemEquality.areEqual(this.sunDown, sunInfo.sunDown) || !ItemEquality.areEqual(this.sunDusk, sunInfo.sunDusk)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ZonedDateTime zonedDateTime = this.sunRise;
        int i = 0;
        // Each field hash is added and then multiplied by 31, with null counting as 0, and int
        // overflow wraps silently. With only sunRise set, to hash h, the result is h * 923521 (31
        // to the fourth); with only sunDusk set, it is h.
        int hashCode = (zonedDateTime == null ? 0 : zonedDateTime.hashCode()) * 31;
        ZonedDateTime zonedDateTime2 = this.sunSet;
        int hashCode2 = (hashCode + (zonedDateTime2 == null ? 0 : zonedDateTime2.hashCode())) * 31;
        ZonedDateTime zonedDateTime3 = this.sunZenith;
        int hashCode3 = (hashCode2 + (zonedDateTime3 == null ? 0 : zonedDateTime3.hashCode())) * 31;
        ZonedDateTime zonedDateTime4 = this.sunDown;
        int hashCode4 = (hashCode3 + (zonedDateTime4 == null ? 0 : zonedDateTime4.hashCode())) * 31;
        ZonedDateTime zonedDateTime5 = this.sunDusk;
        if (zonedDateTime5 != null) {
            i = zonedDateTime5.hashCode();
        }
        return hashCode4 + i;
    }

    @Override
    public final String toString() {
        // Fields appear in constructor order, not declaration order.
        return "SunInfo(sunRise=" + this.sunRise + ", sunSet=" + this.sunSet + ", sunZenith=" + this.sunZenith + ", sunDown=" + this.sunDown + ", sunDusk=" + this.sunDusk + ")";
    }
}
