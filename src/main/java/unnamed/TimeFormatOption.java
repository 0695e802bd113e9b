/*
 * Clock format choices; ordinal 1, H24, is the code TideViewModel reads as 24-hour.
 */
package unnamed;

/** A TimeFormat setting's choices, in the order of their stored codes. */
public enum TimeFormatOption {
    H12, H24
}
