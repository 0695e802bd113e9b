/** Stand-in for the detail composable that TargetBoundTwoArgLambda re-invokes on restart: it composes its captured arguments again. */
package unnamed;

public final class DetailComposables {
    private DetailComposables() {
    }

    public static void drawDetail(DetailModel content, Composer composer, int changed) {
        content.draw(composer, changed);
    }
}
