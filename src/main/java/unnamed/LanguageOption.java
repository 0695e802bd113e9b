/*
 * LanguageOptionLookup reads codes as indices into values(), so SYSTEM is code 0.
 */
package unnamed;

/** A Language setting's choices, in the order of their stored codes. */
public enum LanguageOption {
    SYSTEM
}
