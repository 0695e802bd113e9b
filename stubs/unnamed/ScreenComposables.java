/** Stand-in for the screen composable that TargetBoundTwoArgLambda kind 18 re-invokes on restart: its code is not in the files and nothing creates that lambda, so it draws nothing. */
package unnamed;

public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static void drawScreen(ScreenModel model, Composer composer, int changed) {
    }
}
