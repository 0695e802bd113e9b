/** Stand-in for Compose's FontFamily under the name the font resolver takes: a FontFamily. */
package unnamed;

public abstract class FontFamilyRef extends FontFamily {
}
