/** Stand-in for Compose's alignment and default-value constants as the files read them: Compose is not on the class path, so the Compose stand-in runs the screens. */
package unnamed;

public final class AlignmentValues {
    public static final TextStyleSpec DEFAULT_STYLE = new TextStyleSpec();
    /** Alignment.TopStart: no offset. */
    public static final Alignment boxAlignment = (size, space, direction) -> 0L;

    private AlignmentValues() {
    }
    /** The default retry strategy MultiTypeHelper reads under this name. */
    public static RetryStrategy DEFAULT;
    public static final HorizontalAlignment CenterHorizontally = new HorizontalAlignment("center");
    public static final VerticalAlignment CenterVertically = new VerticalAlignment();

    /** Alignment.TopCenter, TopEnd, Center, TopStart, BottomCenter under the names CursorMath reads. */
    public static final BoxAlign v = new BoxAlign(0, -1);
    public static final BoxAlign w = new BoxAlign(1, -1);
    public static final BoxAlign z = new BoxAlign(0, 0);
    public static final BoxAlign C = new BoxAlign(-1, -1);
    /** Alignment.Top and CenterVertically. */
    public static final VerticalAlign E = new VerticalAlign(0);
    public static final VerticalAlign F = new VerticalAlign(0);
    /** Alignment.CenterHorizontally, CenterHorizontally and End. */
    public static final BiasHorizontal H = new BiasHorizontal(0);
    public static final BiasHorizontal I = new BiasHorizontal(0);
    public static final BiasHorizontal J = new BiasHorizontal(1);
}
