/** Stand-in for a library wrapper of a callback for the named store (unclear in the files): the callback itself. */
package unnamed;

public final class cy1 {
    private cy1() {
    }

    public static Object z(Object callback) {
        return callback;
    }
}
