/** Stand-in for Compose's Alignment.Horizontal: nothing is laid out, so it only names the side. */
package unnamed;

public class HorizontalAlignment {
    public final String side;

    public HorizontalAlignment(String side) {
        this.side = side;
    }
}
