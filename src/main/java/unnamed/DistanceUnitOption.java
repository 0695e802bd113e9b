/*
 * Ordinals are the stored codes: 0 is KILOMETERS and 1 is MILES.
 */
package unnamed;

/** A DistanceUnit setting's choices, in the order of their stored codes. */
public enum DistanceUnitOption {
    KILOMETERS, MILES
}
