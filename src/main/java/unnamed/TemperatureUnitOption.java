/*
 * Temperature unit choices; each choice's ordinal is its stored code.
 */
package unnamed;

/** A TemperatureUnit setting's choices, in the order of their stored codes. */
public enum TemperatureUnitOption {
    CELSIUS, FAHRENHEIT
}
