/** Stand-in for ConfigMessage's extension sub-message: the getter hands out its default instance when unset. */
package unnamed;

public final class ExtensionValue {
    private static final ExtensionValue DEFAULT = new ExtensionValue();

    public static ExtensionValue getDefaultInstance() {
        return DEFAULT;
    }
}
