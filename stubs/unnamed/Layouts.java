/** Stand-in for Compose's Updater and node helpers: Compose is not on the class path, and the files call them under this name. */
package unnamed;

public final class Layouts {
    private Layouts() {
    }

    /** Runs a node check; the stand-in's nodes always pass. */
    public static void applyAssertion(Composer composer, EmitFn assertion) {
        assertion.invoke(composer.currentView(), kotlin.Unit.INSTANCE);
    }

    /** The items in order, each as a (placeable, offset) pair; the stand-in has no layout engine, so its views stack in order and no item has an offset of its own (null). */
    public static java.util.ArrayList layout(java.util.List items, Object anchors) {
        java.util.ArrayList placed = new java.util.ArrayList();
        for (Object item : items) {
            placed.add(new AnchorStatePair(item, null));
        }
        return placed;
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
}
