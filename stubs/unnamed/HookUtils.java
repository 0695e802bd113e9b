/** Stand-in for Compose's rememberSaveable under the name CursorMath calls: nothing is saved across process death here, so it remembers the factory's value. */
package unnamed;

public final class HookUtils {
    private HookUtils() {
    }

    /**
     * The inputs are ignored, so a changed input never reruns init, unlike rememberSaveable.
     */
    public static Object rememberSaveable(Object[] inputs, Object saver, LazyInvoker init, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyValues.EMPTY) {
            remembered = init.invoke();
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }
}
