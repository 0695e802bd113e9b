/** Stand-in for Media3's library info string under the name CursorMath reads. */
package unnamed;

public final class PlatformInfo {
    public static final String a = "media3";
}
