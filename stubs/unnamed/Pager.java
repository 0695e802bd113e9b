/** Stand-in for Maps Compose (not served; no map is drawn here)'s default location source (a). */
package unnamed;

public final class Pager {
    public static final Pager a = new Pager();
}
