/** Stand-in for Compose's LayoutDirection under another name the files use. */
package unnamed;

public enum LayoutDir {
    Ltr,
    Rtl
}
