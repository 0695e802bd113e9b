/*
 * Protocol-buffer style message holding one string field, with a single shared default instance
 * registered when the class loads. The generated-message machinery calls dispatch with a method
 * code, and its ordinal picks what is returned: the byte 1, message info, a new instance, a
 * builder, the default instance or the shared parser.
 */
package unnamed;

public final class ProtoStringMessage extends GeneratedMessage {
    private static final ProtoStringMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private String value;

    static {
        ProtoStringMessage message = new ProtoStringMessage();
        DEFAULT_INSTANCE = message;
        GeneratedMessage.register(ProtoStringMessage.class, message);
    }

    public ProtoStringMessage() {
        // Starts as the empty string and setValue rejects null, so getValue does not return null
        // through this class's own setters.
        this.value = "";
    }

    public static ProtoStringMessage parseFrom(InputStreamSource input, ExtensionRegistry registry) {
        return (ProtoStringMessage) GeneratedMessage.parse(DEFAULT_INSTANCE, input, registry);
    }

    public static MessageBuilder newBuilder() {
        return (MessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ProtoStringMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final void setValue(String value) {
        value.getClass();
        this.value = value;
    }

    @Override
    public final Object dispatch(int method, GeneratedMessage other) {
        int kind = MathHelpers.ordinalOf(method);
        if (kind != 0) {
            if (kind != 2) {
                if (kind != 3) {
                    if (kind != 4) {
                        if (kind != 5) {
                            if (kind != 6) {
                                // Any other ordinal, including 1, throws NullPointerException
                                // through throw null.
                                throw null;
                            }
                            // Double-checked locking: the volatile PARSER is read once without the
                            // lock, then read again under the class lock, so only one LazyParser
                            // is ever stored.
                            MessageParser parser = PARSER;
                            if (parser == null) {
                                MessageParser created;
                                synchronized (ProtoStringMessage.class) {
                                    created = PARSER;
                                    if (created == null) {
                                        created = new LazyParser(DEFAULT_INSTANCE);
                                        PARSER = created;
                                    }
                                }
                                return created;
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new MessageBuilder(DEFAULT_INSTANCE);
                }
                return new ProtoStringMessage();
            }
            // Message info built from the default instance, an empty info string and a one-element
            // object array.
            Object[] objects = {""};
            ProtoStringMessage defaultInstance = DEFAULT_INSTANCE;
            return new RawMessageInfo(defaultInstance, "", objects);
        }
        return (byte) 1;
    }

    public final String getValue() {
        return this.value;
    }
}
