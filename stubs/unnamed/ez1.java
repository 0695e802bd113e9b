/** Stand-in for Compose's LayoutDirection under an obfuscated name. */
package unnamed;

public enum ez1 {
    Ltr,
    Rtl
}
