/** Stand-in for OkHttp's platform logger under the name CursorMath reads: the library is not on the class path under this name. */
package unnamed;

public final class PlatformLogs {
    public static final java.util.logging.Logger a = java.util.logging.Logger.getLogger("okhttp3.OkHttpClient");
}
