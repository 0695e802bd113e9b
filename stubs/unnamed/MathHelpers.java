/** Stand-in for Compose's Updater.set of a node's key hash, and protobuf-lite's method-id helpers: not on the class path under this name. */
package unnamed;

public final class MathHelpers {
    private MathHelpers() {
    }

    /** Stores a node's new composite key hash and applies it (Updater.set of the key-hash setter). */
    public static void applyKeyHash(int hash, Composer composer, int value, EmitFn setter) {
        // Always stores and applies the value, unlike Compose's Updater.set, which does both only
        // when inserting or when the remembered value differs.
        composer.updateRememberedValue(hash);
        setter.invoke(composer.currentView(), value);
    }

    /** A protobuf-lite method id (MethodToInvoke ordinal + 1) to the ordinal. */
    public static int ordinal(int method) {
        return method - 1;
    }

    public static int ordinalOf(int method) {
        return ordinal(method);
    }

    public static int methodOrdinal(int method) {
        return ordinal(method);
    }

    public static int methodIndex(int method) {
        return ordinal(method);
    }

    /** Appends the label and the number, then gives the whole text. */
    public static String append(StringBuilder sb, String label, int value) {
        return sb.append(label).append(value).toString();
    }

    public static int toMethodIndex(int method) {
        return ordinal(method);
    }

    /** Appends the text and the closing text to the builder, and returns the whole. */
    public static String appendAndClose(String text, String closing, StringBuilder builder) {
        return builder.append(text).append(closing).toString();
    }

    /** Frees a session's lock taken with the given token. */
    public static void release(Session session, long token) {
        session.lock().lock.unlock();
    }

    /** Stores a node's new composite key hash and applies it (Updater.set of the key-hash setter). */
    /** The node-callback form: the stand-in views carry no attach callback. */
    public static void applyKeyHash(int hash, Composer composer, NodeUpdater updater, Composer target, NodeCallback onAttach) {
        composer.updateRememberedValue(hash);
    }

    public static String concat(Object a, String b, Object c) {
        return String.valueOf(a) + b + c;
    }

    /** lerp(start, stop, fraction). */
    public static float lerp(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    /** A data class's toString end: the last value and the closing text. */
    public static String finishToString(Object value, String closing, StringBuilder builder) {
        return builder.append(value).append(closing).toString();
    }
}
