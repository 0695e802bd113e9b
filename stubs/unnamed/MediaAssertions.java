/** Stand-in for Media3's ParserException-throwing argument check: the library's internals are not served under the names the files call. */
package unnamed;

public final class MediaAssertions {
    private MediaAssertions() {
    }

    public static void checkArgument(boolean condition, String message) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }
}
