/*
 * Each ordinal is the stored code: MMHG 0, INHG 1, HPA 2, so reordering them changes what saved
 * codes mean.
 */
package unnamed;

/** A PressureUnit setting's choices, in the order of their stored codes. */
public enum PressureUnitOption {
    MMHG, INHG, HPA
}
