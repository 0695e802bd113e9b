/** Stand-in for Compose's FontFamily: the families a font request names. */
package unnamed;

public abstract class FontFamily {
}
