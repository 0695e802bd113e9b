/** Stand-in for Compose UI's layout scope: the stand-in lays out left to right. */
package unnamed;

public interface LayoutScope {
    default ez1 getLayoutDirection() {
        return ez1.Ltr;
    }
}
