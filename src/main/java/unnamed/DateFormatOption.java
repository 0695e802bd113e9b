/*
 * Each choice's ordinal is its stored code, and SYSTEM is code 0.
 */
package unnamed;

/** A DateFormat setting's choices, in the order of their stored codes. */
public enum DateFormatOption {
    SYSTEM
}
