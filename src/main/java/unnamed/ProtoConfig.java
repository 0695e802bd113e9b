/*
 * Protocol buffer message holding a single payload of type InputStreamSource that defaults to
 * InputStreamSource.EMPTY. One default instance is registered at class load and backs parsing,
 * builder creation and parser lookup. dynamicMethod turns an operation code into an ordinal with
 * methodOrdinal and answers the generated-message hooks: initialization state, message info, new
 * instance, builder, default instance and a lazily created parser.
 */
package unnamed;

public final class ProtoConfig extends GeneratedMessage {

    private static final ProtoConfig DEFAULT_INSTANCE = new ProtoConfig();
    private static volatile MessageParser PARSER;
    private int bitField;
    private InputStreamSource payload;

    static {
        GeneratedMessage.registerDefaultInstance(ProtoConfig.class, DEFAULT_INSTANCE);
    }

    public ProtoConfig() {
        payload = InputStreamSource.EMPTY;
    }

    public static ProtoConfig parseFrom(InputStreamSource stream, ExtensionRegistry registry) {
        return (ProtoConfig) GeneratedMessage.parseMessage(DEFAULT_INSTANCE, stream, registry);
    }

    public static ProtoBuilderWrapper newBuilder() {
        ProtoConfig defaultInstance = DEFAULT_INSTANCE;

        return (ProtoBuilderWrapper) defaultInstance.createBuilder();
    }

    public static ProtoConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageParser parser() {
        return DEFAULT_INSTANCE.getParser();
    }

    public final InputStreamSource getPayload() {
        return payload;
    }

    public final void setPayload(InputStreamSource byteString) {
        payload = byteString;
    }

    @Override
    public final Object dynamicMethod(int operation, GeneratedMessage instance) {

        int method = MathHelpers.methodOrdinal(operation);

        switch (method) {

            case 0:
                // Ordinal 0 returns the byte 1, which reports the message as initialized.
                return (byte) 1;

            case 2: {
                Object[] pending = {"", ""};
                GeneratedMessage defaultInstance = DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstance, "", pending);
            }

            case 3:
                return new ProtoConfig();

            case 4:
                return new ProtoBuilderWrapper(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6: {
                MessageParser cached = PARSER;

                // PARSER is volatile and re-read under the lock, so two threads cannot each
                // install their own parser.
                if (cached == null) {
                    synchronized (ProtoConfig.class) {
                        cached = PARSER;
                        if (cached == null) {
                            cached = new LazyParser(DEFAULT_INSTANCE);
                            PARSER = cached;
                        }
                    }
                }

                return cached;
            }

            default:
                // Ordinals without a case, 1 included, end in a NullPointerException.
                throw null;
        }
    }

    public final int getBitField() {
        return bitField;
    }
}
