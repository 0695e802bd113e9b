/*
 * Mutable holder pairing a label string with a value string.
 */
package unnamed;

public final class LabelledValue {
    public String label;
    public String value;

}
