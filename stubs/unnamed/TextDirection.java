/** Stand-in for Compose's LayoutDirection as the semantics sorter reads it: Compose is not on the class path, so the Compose stand-in runs the screens. */
package unnamed;

public enum TextDirection {
    Ltr,
    Rtl
}
