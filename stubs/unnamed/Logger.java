/** Stand-in for kotlin's require/check failures under the name the files use: the files call it under a name no served package has. */
package unnamed;

public class Logger {
    public static void failArgument(String a0) {
        throw new IllegalArgumentException(a0);
    }

    public static void failState(String a0) {
        throw new IllegalStateException(a0);
    }

    /** A failed map call is logged and the operation reports no result. */
    public static void log(android.os.RemoteException e) {
        android.util.Log.w("MapUpdater", e);
    }
}
