/** Stand-in for Compose's stringResource and node updater: reads the string from the composer's context; the updater applies setters to the open node. */
package unnamed;

public final class ComposeResourcesAndUpdater {
    private ComposeResourcesAndUpdater() {
    }

    public static String stringResource(int id, Composer composer) {
        return composer.context.getString(id);
    }

    /** materializeModifier */
    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return Layouts.materializeModifier(composer, modifier);
    }

    /** Updater.set */
    public static void setNodeProperty(Composer composer, EmitFn setter, Object value) {
        Layouts.set(composer, setter, value);
    }

    /** Updater.set of the composite key hash */
    public static void setCompositeKeyHash(Composer composer, int hash, EmitFn setter) {
        Layouts.setKeyHash(composer, hash, setter);
    }

    /** Updater.init */
    public static void initNode(Composer composer, EmitFn setter) {
        Layouts.applyAssertion(composer, setter);
    }
}
