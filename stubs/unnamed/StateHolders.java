/** Stand-in for Compose's state factories: Compose is not on the class path, so the Compose stand-in runs the screens, and the files use a name of their own for it. */
package unnamed;

public final class StateHolders {
    private StateHolders() {
    }

    /** derivedStateOf(calculation) */
    public static MutableState create(kotlin.jvm.functions.Function0<?> calculation) {
        return new DerivedCell(calculation);
    }

    /** rememberSplineBasedDecay(): the stand-in has no decay animation, so a remembered empty holder. */
    public static FlowHolder rememberSplineBasedDecay(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyValues.EMPTY) {
            remembered = new StateCell(null);
            composer.updateRememberedValue(remembered);
        }
        return (FlowHolder) remembered;
    }
}
