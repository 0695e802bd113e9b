/** Stand-in for Compose's LayoutDirection: Compose is not on the class path, so the Compose stand-in runs the screens, and the files use a name of their own for it. */
package unnamed;

public enum LayoutDir {
    Ltr,
    Rtl
}
