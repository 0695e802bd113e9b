package unnamed;

/** Node-update helpers (Compose's Updater) that the first commit's files call. */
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

    public static <R> R content(Object a0, SlotContent a1, Composer a2, int a3) {
        throw new UnsupportedOperationException("Layouts.content is not run on this host");
    }

    public static CollectorBase materialize(Composer a0, CollectorBase a1) {
        throw new UnsupportedOperationException("Layouts.materialize is not run on this host");
    }

    public static void setKey(Composer composer, Integer hash, Object setter) {
        setKeyHash(composer, hash, (EmitFn) setter);
    }

    public static String stringResource(int id, Composer composer) {
        return composer.context.getString(id);
    }

    /** A node update with no value (pointer input): nothing for the stand-in view to apply. */
    public static void update(Composer composer, NodeUpdate update) {
    }
}
