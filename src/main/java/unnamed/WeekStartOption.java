/*
 * The week-start choices; a stored code is the ordinal, so SUNDAY is 0 and MONDAY is 1.
 */
package unnamed;

/** A WeekStart setting's choices, in the order of their stored codes. */
public enum WeekStartOption {
    SUNDAY, MONDAY
}
