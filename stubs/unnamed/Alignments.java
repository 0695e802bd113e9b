/** Stand-in for Compose's Alignment constants that ComposeUtils and TargetBoundTwoArgLambda read: nothing is laid out, so they place nothing. */
package unnamed;

public class Alignments {
    public static Object actionsAlignment;
    public static final Alignment boxAlignment = (size, space, direction) -> 0L;
    public static Object columnAlignment;
    public static final VerticalAlignment rowAlignment = new VerticalAlignment();
    public static Object titleAlignment;

    /** Arrangement.Start and Arrangement.Top under the names CursorMath reads. */
    public static final StartArrangement a = new StartArrangement();
    public static final TopArrangement b = new TopArrangement();
}
