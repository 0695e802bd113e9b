/*
 * A message with an optional config, an optional extension, an enabled flag and a name, plus a
 * static default instance registered with MessageBase when the class loads. bitField tracks which
 * fields are present. The getters return shared default instances instead of null. dynamicMethod
 * answers numbered requests with metadata, fresh instances, builders or the default.
 */
package unnamed;

public final class ConfigMessage extends MessageBase {
    private static final ConfigMessage DEFAULT_INSTANCE;
    private int bitField;
    private ConfigValue config;
    private boolean enabled;
    private ExtensionValue extension;
    private String name = "";

    static {
        ConfigMessage instance = new ConfigMessage();
        DEFAULT_INSTANCE = instance;
        MessageBase.registerDefaultInstance(ConfigMessage.class, instance);
    }

    public static ConfigMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method) {
        // Requests are numbered from 1. For example, method 4 gives index 3 and returns a fresh
        // empty ConfigMessage, method 5 returns a builder, and method 6 returns the shared
        // default; any value other than 1, 3, 4, 5 or 6 throws.
        int index = method - 1;
        if (index == 0) {
            return (byte) 1;
        }
        if (index != 2) {
            if (index == 3) {
                return new ConfigMessage();
            }
            if (index == 4) {
                return new ConfigMessageBuilder(DEFAULT_INSTANCE);
            }
            if (index == 5) {
                return DEFAULT_INSTANCE;
            }
            throw null;
        }
        return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
    }

    public final boolean hasConfig() {
        // Presence bits: 1 is config, 2 is extension, 4 is schema and 8 is name.
        return (this.bitField & 1) != 0;
    }

    public final ConfigValue getConfig() {
        ConfigValue configValue = this.config;
        // This never returns null: an unset config yields the shared default instance.
        return configValue == null ? ConfigValue.getDefaultInstance() : configValue;
    }

    public final boolean hasExtension() {
        return (this.bitField & 2) != 0;
    }

    public final ExtensionValue getExtension() {
        ExtensionValue extensionValue = this.extension;
        return extensionValue == null ? ExtensionValue.getDefaultInstance() : extensionValue;
    }

    public final boolean hasSchema() {
        return (this.bitField & 4) != 0;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final boolean hasName() {
        return (this.bitField & 8) != 0;
    }

    public final String getName() {
        return this.name;
    }

    public final void setName(String name) {
        // The name bit is set on every call, so hasName reports true even after the name is set
        // back to the empty string.
        this.bitField |= 8;
        this.name = name;
    }
}
