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
}
