/*
 * Holds a lite protocol-buffer message with a config sub-message, an integer version and a
 * byte-string payload. One shared default instance is registered with ProtoLiteMessage when the
 * class loads. Parsing, builder creation and the parser all start from that default instance.
 * handleMethod answers the base class's requests for a new instance, a builder, the default, the
 * message info or the lazily created parser.
 */
package unnamed;

public final class AppSettings extends ProtoLiteMessage {

    /**
     * Presence bits; bit 1 is set once setConfig has stored a config.
     */
    private int bitField0;

    private AppSettingsConfig config;
    private int version;
    private DelegatingByteString payload;

    /**
     * The field initializer runs before the static block below, so registration receives a built
     * instance rather than null.
     */
    private static final AppSettings DEFAULT_INSTANCE = new AppSettings();

    static {
        ProtoLiteMessage.registerDefaultMessage(AppSettings.class, DEFAULT_INSTANCE);
    }

    public AppSettings() {
        this.payload = DelegatingByteString.EMPTY_INSTANCE;
    }

    public static AppSettings parseFrom(DelegatingByteString byteString, ExtensionRegistry extensionRegistryLite) {
        return (AppSettings) ProtoLiteMessage.parseFromSource(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AppSettingsBuilder newBuilder() {
        return (AppSettingsBuilder) DEFAULT_INSTANCE.createMessageBuilder();
    }

    public static AppSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile MessageParser PARSER;

    public static MessageParser parser() {
        return DEFAULT_INSTANCE.messageParser();
    }

    public final AppSettingsConfig getConfig() {
        AppSettingsConfig config = this.config;
        // An unset config reads as AppSettingsConfig's default instance instead of null.
        return config == null ? AppSettingsConfig.getDefaultInstance() : config;
    }

    public final DelegatingByteString getPayload() {
        return this.payload;
    }

    public final void setConfig(AppSettingsConfig config) {
        this.config = config;
        this.bitField0 |= 1;
    }

    public final void setPayload(DelegatingByteString ByteString) {
        this.payload = ByteString;
    }

    @Override
    public final Object handleMethod(int i, ProtoLiteMessage generatedMessage) {
        // The request code is mapped to an ordinal, and each ordinal picks one answer: 0 gives
        // byte 1, 2 the message info, 3 a new empty message, 4 a new builder, 5 the default
        // instance and 6 the parser; any other ordinal, 1 included, ends in a throw.
        int w = MathHelpers.ordinal(i);
        if (w != 0) {
            if (w != 2) {
                if (w != 3) {
                    if (w != 4) {
                        if (w != 5) {
                            if (w != 6) {
                                throw null;
                            }
                            // PARSER is volatile, so the unlocked first read sees either null or a
                            // fully built parser. The second read under the class lock stops two
                            // threads from both creating one.
                            MessageParser parser = PARSER;
                            if (parser == null) {
                                // Lazily creates the shared parser with double-checked locking
                                synchronized (AppSettings.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new LazyParser(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        } else {
                            return DEFAULT_INSTANCE;
                        }
                    } else {
                        return new AppSettingsBuilder(DEFAULT_INSTANCE);
                    }
                } else {
                    return new AppSettings();
                }
            } else {
                Object[] objArr = {"", "", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objArr);
            }
        } else {
            return (byte) 1;
        }
    }

    public final int getVersion() {
        return this.version;
    }
}
