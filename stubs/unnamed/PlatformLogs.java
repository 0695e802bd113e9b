/** Stand-in for OkHttp's platform logger under the name CursorMath reads. */
package unnamed;

public final class PlatformLogs {
    public static final java.util.logging.Logger a = java.util.logging.Logger.getLogger("okhttp3.OkHttpClient");
}
