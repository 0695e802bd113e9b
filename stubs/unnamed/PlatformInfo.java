/** Stand-in for Media3's library info string under the name CursorMath reads: the library is not on the class path under this name. */
package unnamed;

public final class PlatformInfo {
    public static final String a = "media3";
}
