/*
 * A protocol-buffer-style message that holds a version, a byte payload and an optional nested
 * settings message. One default instance is created and registered when the class loads, and the
 * static factories use it for parsing, for builders and for the parser. Those requests go through
 * dynamicMethod on that instance, which dispatches on a method index.
 */
package unnamed;

public final class AdConfigMessage extends GeneratedMessage {

    private static final AdConfigMessage DEFAULT_INSTANCE;
    /**
     * Presence bits: setSettings sets bit 0, and setBytes sets no bit.
     */
    private int bitField0;
    private int version;
    /**
     * Starts as InputStreamSource.EMPTY rather than null, so getBytes on a fresh message returns
     * that empty source.
     */
    private InputStreamSource bytes = InputStreamSource.EMPTY;
    private AdSettingsMessage settings;
    /**
     * Created lazily in case 6 of dynamicMethod. It is volatile so that the first, unsynchronized
     * read sees a fully published parser.
     */
    private static volatile MessageParser PARSER;

    static {
        // Must exist before registration and before any static factory runs, because every factory
        // goes through it.
        DEFAULT_INSTANCE = new AdConfigMessage();
        GeneratedMessage.registerDefaultInstance(AdConfigMessage.class, DEFAULT_INSTANCE);
    }

    public static AdConfigMessage parseFrom(InputStreamSource byteString, ExtensionRegistry extensionRegistry) {
        return (AdConfigMessage) GeneratedMessage.parseMessage(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static final AdConfigMessageBuilder newBuilder() {
        return (AdConfigMessageBuilder) DEFAULT_INSTANCE.newBuilderForType();
    }

    public final InputStreamSource getBytes() {
        return this.bytes;
    }

    public final AdSettingsMessage getSettings() {
        AdSettingsMessage settings = this.settings;
        // An unset field reads as the settings default instance, never null, but that value is not
        // stored back into the field.
        return settings == null ? AdSettingsMessage.getDefaultInstance() : settings;
    }

    public final int getVersion() {
        return this.version;
    }

    public static MessageParser defaultParser() {
        return DEFAULT_INSTANCE.parserForType();
    }

    public final void setBytes(InputStreamSource bytes) {
        this.bytes = bytes;
    }

    public final void setSettings(AdSettingsMessage settings) {
        this.settings = settings;
        this.bitField0 |= 1;
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessage defaultInstance) {
        // The raw method code is mapped to an index first. For example, index 3 yields a fresh
        // empty message and index 5 the shared default.
        switch(MathHelpers.toMethodIndex(method)) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                Object[] objects = new Object[]{"", "", "", ""};
                AdConfigMessage adConfigMessageDefaultInstance = DEFAULT_INSTANCE;
                return new RawMessageInfo(adConfigMessageDefaultInstance, "", objects);
            }
            case 3: {
                return new AdConfigMessage();
            }
            case 4: {
                return new AdConfigMessageBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6:
                // Double-checked locking: the second read inside the lock stops two threads that
                // both saw null from each creating a parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized(AdConfigMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new LazyParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            default: {
                // Any unmapped index throws a NullPointerException.
                throw null;
            }
        }
    }
}
