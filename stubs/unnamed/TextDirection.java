/** Stand-in for Compose's LayoutDirection as the semantics sorter reads it. */
package unnamed;

public enum TextDirection {
    Ltr,
    Rtl
}
