/** Stand-in for Compose's remembered composable lambda (rememberComposableLambda): runs its block in a group. */
package unnamed;

public final class MeasureComposable implements Function2Lambda, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int key;
    public final Object block;

    public MeasureComposable(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    /**
     * Plain group, changed ignored; Compose's ComposableLambda opens a restart group for
     * recomposition.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startGroup(key);
        ComposeViews.slot(block, null, composer);
        c.endGroup();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startGroup(key);
        ComposeViews.slot(block, scope, composer);
        c.endGroup();
        return kotlin.Unit.INSTANCE;
    }
}
