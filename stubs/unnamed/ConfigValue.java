/** Stand-in for ConfigMessage's config sub-message: the getter hands out its default instance when unset. */
package unnamed;

public final class ConfigValue {
    private static final ConfigValue DEFAULT = new ConfigValue();

    public static ConfigValue getDefaultInstance() {
        return DEFAULT;
    }
}
