/** Stand-in for Compose UI's layout scope: the stand-in lays out left to right. */
package unnamed;

public interface LayoutScope {
    default LayoutDir getLayoutDirection() {
        // Always Ltr here, unlike Compose, where the scope carries the current layout direction,
        // which can be Rtl.
        return LayoutDir.Ltr;
    }
}
