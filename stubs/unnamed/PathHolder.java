/** Stand-in for Compose's AndroidPath: the platform path (a). */
package unnamed;

public final class PathHolder {
    public final android.graphics.Path a = new android.graphics.Path();
}
