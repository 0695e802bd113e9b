/** Stand-in for a library internal that SpacerComposable calls under the name CompositionLocals: only the called members, so the file compiles. */
package unnamed;

public class CompositionLocals {
    /**
     * This gives null when nothing is provided, while Compose's LocalDensity throws.
     */
    public static CompositionLocal LocalDensity = new CompositionKey(composer -> null);

    /** LocalDensity under the name CursorMath reads: the activity's display density. */
    public static final LocalKey h = new LocalKey(composer -> new DensityHolder(composer.context.getResources().getDisplayMetrics().density));
}
