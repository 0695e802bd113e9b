/*
 * The lookup maps stored codes onto these constants by position, so reordering them changes what
 * saved codes mean.
 */
package unnamed;

/** A SpeedUnit setting's choices, in the order of their stored codes. */
public enum SpeedUnitOption {
    MS, KMH, MPH, KNOTS
}
