/** Stand-in for Compose's FontFamily.Default: the system default typeface. */
package unnamed;

public class DefaultFontFamily extends FontFamily {
}
