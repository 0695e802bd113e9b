/** Stand-in for the section composable that DispatchLambda2 re-invokes on restart: it composes its captured arguments again. */
package unnamed;

public final class UtilityFunctions {
    private UtilityFunctions() {
    }

    public static void drawSection(SectionContent content, Composer composer, int changed) {
        content.draw(composer, changed);
    }
}
