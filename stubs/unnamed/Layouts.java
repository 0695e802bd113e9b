/** Stand-in for Compose's Updater and node helpers: Compose is not on the class path, and the files call them under this name. */
package unnamed;

public final class Layouts {
    private Layouts() {
    }

    /** Runs a node check; the stand-in's nodes always pass. */
    public static void applyAssertion(Composer composer, EmitFn assertion) {
        assertion.invoke(composer.currentView(), kotlin.Unit.INSTANCE);
    }

    /** The placeables of the items at the anchors, as (placeable, size) pairs; the stand-in has no layout engine, so none (null). */
    public static java.util.ArrayList layout(java.util.List items, Object anchors) {
        return null;
    }

    /** materializeModifier: the stand-in's modifiers are already plain element lists. */
    public static Modifier materializeModifier(Composer composer, Object modifier) {
        return Modifier.of(modifier);
    }

    /** Updater.set: applies the setter to the current node. */
    public static void set(Composer composer, EmitFn setter, Object value) {
        setter.invoke(composer.currentView(), value);
    }

    /** Sets the node's composite key hash when it is new or the hash changed. */
    public static void setKeyHash(Composer composer, int hash, EmitFn setter) {
        if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), hash)) {
            composer.updateRememberedValue(hash);
            setter.invoke(composer.currentView(), hash);
        }
    }

    /** Updater.update under another name. */
    public static void update(Composer composer, EmitFn setter, Object value) {
        set(composer, setter, value);
    }

    /** The modifier as the node gets it. */
    public static UiModifier resolveModifier(Composite composer, UiModifier modifier) {
        return materializeModifier((Composer) composer, modifier);
    }

    /** Updater.set under another name. */
    public static void setValue(Composite composer, EmitFn setter, Object value) {
        set((Composer) composer, setter, value);
    }

    /** Updater.set for the key hash under another name. */
    public static void setInt(Composite composer, int hash, EmitFn setter) {
        setKeyHash((Composer) composer, hash, setter);
    }

    /** Updater.init: runs the hook on the new node. */
    public static void init(Composite composer, NodeInitFn hook) {
        if (composer.inserting) {
            hook.invoke(((Composer) composer).currentView());
        }
    }

    /** stringResource under another name. */
    public static String stringRes(int id, Composite composer) {
        return ((Composer) composer).context.getString(id);
    }
}
