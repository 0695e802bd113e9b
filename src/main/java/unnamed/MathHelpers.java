package unnamed;

/** Helpers that the first commit's files call. */
public final class MathHelpers {
    private MathHelpers() {
    }

    /** Stores a node's new composite key hash and applies it (Updater.set of the key-hash setter). */
    /** The node-callback form: the stand-in views carry no attach callback. */
    public static void applyKeyHash(int hash, Composer composer, NodeUpdater updater, Composer target, NodeCallback onAttach) {
        composer.updateRememberedValue(hash);
    }

    public static void applyKeyHash(int hash, Composer composer, int value, EmitFn setter) {
        composer.updateRememberedValue(hash);
        setter.invoke(composer.currentView(), value);
    }

    public static String concat(Object a, String b, Object c) {
        return String.valueOf(a) + b + c;
    }

}
