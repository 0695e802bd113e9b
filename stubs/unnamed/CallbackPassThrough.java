/** Stand-in for a library wrapper of a callback for the named store (unclear in the files): the callback itself. */
package unnamed;

public final class CallbackPassThrough {
    private CallbackPassThrough() {
    }

    public static Object wrap(Object callback) {
        return callback;
    }
}
