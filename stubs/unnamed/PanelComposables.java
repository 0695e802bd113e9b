/** Stand-in for the panel composable that TargetBoundTwoArgLambda re-invokes on restart: it composes its captured arguments again. */
package unnamed;

public final class PanelComposables {
    private PanelComposables() {
    }

    public static void drawPanel(PanelContent content, Composer composer, int changed) {
        content.draw(composer, changed);
    }
}
