/** Stand-in for Maps Compose's default location source (a): Maps Compose is not served, so no map is drawn here. */
package unnamed;

public final class Pager {
    public static final Pager a = new Pager();
}
