/** Stand-in for Compose's Updater.set of a node's key hash: Compose is not on the class path, and the files call it under this name. */
package unnamed;

public final class MathHelpers {
    private MathHelpers() {
    }

    /** Stores a node's new composite key hash and applies it (Updater.set of the key-hash setter). */
    public static void applyKeyHash(int hash, Composer composer, int value, EmitFn setter) {
        composer.updateRememberedValue(hash);
        setter.invoke(composer.currentView(), value);
    }
}
