/*
 * Theme choices; each choice's ordinal is the code that stores it.
 */
package unnamed;

/** A Theme setting's choices, in the order of their stored codes. */
public enum ThemeOption {
    SYSTEM, LIGHT, DARK
}
