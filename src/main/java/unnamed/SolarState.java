/*
 * Immutable snapshot of the sun's position, built from azimuth, distance, refraction, true
 * altitude in radians and parallax. The constructor derives the altitude in degrees and a rising
 * or setting direction. It then matches the altitude against the known altitude bands and maps
 * each match to a phase object for that direction, failing on any unexpected band or direction.
 * Equality, hashing and text use only the five constructor inputs, since the other two fields
 * follow from them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SolarState {

    public final double azimuth;
    public final RiseSetEvent direction;
    public final double distance;
    public final double atmosphericRefractionRad;
    public final double trueAltitudeRad;
    public final double parallaxRad;
    public final double trueAltitudeDeg;

    public SolarState(double azimuth, double distance, double atmosphericRefractionRad, double trueAltitudeRad, double parallaxRad) {
        this.azimuth = azimuth;
        this.distance = distance;
        this.atmosphericRefractionRad = atmosphericRefractionRad;
        this.trueAltitudeRad = trueAltitudeRad;
        this.parallaxRad = parallaxRad;

        // For example, 0.1 rad gives about 5.73 degrees. The bands and twilight limits below
        // compare against this value in degrees.
        this.trueAltitudeDeg = (180/Math.PI) * this.trueAltitudeRad;
        // For example, an azimuth of 90 or 180 is Rising, while 200 or -10 is Setting.
        this.direction = 0 <= this.azimuth && this.azimuth <= 180
                ? RiseSetEvent.Rising
                : RiseSetEvent.Setting;

        // Bands that contain the current altitude
        List<AltitudeBand> matchingBands = new ArrayList<>();
        for (Object item : AltitudeBands.all) {
            AltitudeBand variant = (AltitudeBand) item;
            double min = variant.minDegrees();
            double max = variant.maxDegrees();
            // Both ends are inclusive, so an altitude on a shared limit matches both bands.
            if (this.trueAltitudeDeg >= min && this.trueAltitudeDeg <= max) {
                matchingBands.add(variant);
            }
        }

        List<Object> directions = new ArrayList<>(CollectionUtils.sizeOrDefault(matchingBands, 10));
        for (AltitudeBand variant : matchingBands) {
            Object phase;
            // Only the primary and secondary bands are expected, and the phase depends on both the
            // band and the direction.
            if (ItemEquality.areEqual(variant, SpecialBands.primary)) {
                int ordinal = this.direction.ordinal();
                if (ordinal == 0) {
                    phase = PrimaryRisingPhase.INSTANCE;
                } else if (ordinal == 1) {
                    phase = PrimarySettingPhase.INSTANCE;
                } else {
                    ErrorUtils.noBranchMatched();
                    throw null;
                }
            } else {
                // Any other band ends the constructor with an exception.
                if (!ItemEquality.areEqual(variant, SpecialBands.secondary)) {
                    ErrorUtils.noBranchMatched();
                    throw null;
                }
                int ordinal = this.direction.ordinal();
                if (ordinal == 0) {
                    phase = SecondaryRisingPhase.INSTANCE;
                } else if (ordinal == 1) {
                    phase = SecondarySettingPhase.INSTANCE;
                } else {
                    ErrorUtils.noBranchMatched();
                    throw null;
                }
            }
            directions.add(phase);
        }

        // The branches are checked in order, so -6 falls into the civil branch and -12 into the
        // nautical one; outside -18 to 0 nothing is checked. Each branch only confirms that the
        // direction is Rising or Setting.
        if (this.trueAltitudeDeg >= -6 && this.trueAltitudeDeg <= 0) {
            // Civil twilight
            int ordinal = this.direction.ordinal();
            if (ordinal != 0 && ordinal != 1) {
                ErrorUtils.noBranchMatched();
                throw null;
            }
        } else if (this.trueAltitudeDeg >= -12 && this.trueAltitudeDeg <= -6) {
            // Nautical twilight
            int ordinal = this.direction.ordinal();
            if (ordinal != 0 && ordinal != 1) {
                ErrorUtils.noBranchMatched();
                throw null;
            }
        } else if (this.trueAltitudeDeg >= -18 && this.trueAltitudeDeg <= -12) {
            // Astronomical twilight
            int ordinal = this.direction.ordinal();
            if (ordinal != 0 && ordinal != 1) {
                ErrorUtils.noBranchMatched();
                throw null;
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SolarState)) return false;

        SolarState otherState = (SolarState) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.azimuth, otherState.azimuth) != 0) return false;
        if (Double.compare(this.distance, otherState.distance) != 0) return false;
        if (Double.compare(this.atmosphericRefractionRad, otherState.atmosphericRefractionRad) != 0) return false;
        if (Double.compare(this.trueAltitudeRad, otherState.trueAltitudeRad) != 0) return false;
        return Double.compare(this.parallaxRad, otherState.parallaxRad) == 0;
    }

    @Override
    public final int hashCode() {
        // Combines the same five fields as equals, so equal states hash equally.
        int result = Double.hashCode(this.azimuth) * 31;
        result = HashUtils.hashStep(this.distance, result, 31);
        result = HashUtils.hashStep(this.atmosphericRefractionRad, result, 31);
        result = HashUtils.hashStep(this.trueAltitudeRad, result, 31);
        return Double.hashCode(this.parallaxRad) + result;
    }

    @Override
    public final String toString() {
        return "SolarState(azimuth=" + this.azimuth + ", distance=" + this.distance + ", atmosphericRefractionRad=" + this.atmosphericRefractionRad + ", trueAltitudeRad=" + this.trueAltitudeRad + ", parallaxRad=" + this.parallaxRad + ")";
    }
}
