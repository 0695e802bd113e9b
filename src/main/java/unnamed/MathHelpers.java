package unnamed;

/** Helpers that the first commit's files call. */
public final class MathHelpers {
    private MathHelpers() {
    }

    /** Stores a node's new composite key hash and applies it (Updater.set of the key-hash setter). */
    public static void applyKeyHash(int hash, Composer composer, int value, EmitFn setter) {
        composer.updateRememberedValue(hash);
        setter.invoke(composer.currentView(), value);
    }

    /** Appends the text and the closing text to the builder, and returns the whole. */
    public static String appendAndClose(String text, String closing, StringBuilder builder) {
        return builder.append(text).append(closing).toString();
    }
}
