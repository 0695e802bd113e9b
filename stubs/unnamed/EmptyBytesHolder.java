/** Stand-in for BytesKeyValueMessage's settings sub-message: the getter hands out its default instance when unset. */
package unnamed;

public final class EmptyBytesHolder {
    private static final EmptyBytesHolder DEFAULT = new EmptyBytesHolder();

    public static EmptyBytesHolder defaultInstance() {
        return DEFAULT;
    }

    public static EmptyBytesHolder empty() {
        return DEFAULT;
    }
}
