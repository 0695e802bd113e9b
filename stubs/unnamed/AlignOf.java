/** Stand-in for Compose's Alignment constants the settings screen uses: nothing is laid out, so they place nothing. */
package unnamed;

public final class AlignOf {
    public static final HorizontalAlignment start = new HorizontalAlignment("start");
    public static final Alignment topStart = (size, space, direction) -> 0L;
    /**
     * Always gives offset 0 here, unlike Compose's Alignment.Center, which centres the content in
     * the free space.
     */
    public static final Alignment center = (size, space, direction) -> 0L;

    private AlignOf() {
    }
}
