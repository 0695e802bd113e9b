/*
 * Static setup sets DEFAULT to 0 and builds a ContextKey around DefaultFactory(14). render is a
 * restartable composable that either runs content inside a nested group or skips to the group end.
 */
package unnamed;

public abstract class ComposeHelper {
    public static final int DEFAULT;

    static {
        DEFAULT = 0;
        DefaultFactory factory = new DefaultFactory(14);
        new ContextKey(factory);
    }

    public static final void render(SlotContent content, Composer composer, int changed) {
        composer.startRestartGroup(442516910);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.startGroup(1766838549);
            composer.endGroup(false);
            composer.startGroup(1767392772);
            content.invoke(composer, Integer.valueOf(6));
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // A non-null scope gets a SlotRestarter holding content and changed, so a
            // recomposition reruns render with the same arguments.
            scope.onRecompose = new SlotRestarter(content, changed, 3);
        }
    }
}
