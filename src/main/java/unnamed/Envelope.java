/*
 * A message type with one optional Payload, built on BaseMessage. parseFrom parses a whole byte
 * array against the shared default instance and then requires the result to be initialized.
 * dynamicMethod answers the base class's requests by ordinal, returning the default instance, a
 * new instance, a builder or a shared parser that is created lazily.
 */
package unnamed;

public final class Envelope extends BaseMessage {
    private static final Envelope DEFAULT_INSTANCE;
    private static volatile MessageParser parser;
    private int bitField0;
    private Payload payload;

    static {
        Envelope envelope = new Envelope();
        DEFAULT_INSTANCE = envelope;
        BaseMessage.registerDefaultInstance(Envelope.class, envelope);
    }

    public static Envelope parseFrom(byte[] bArr, ProtoExtensions extensionRegistry) throws ProtoParseException {
        // Parsing covers bArr from offset 0 through bArr.length; checkInitialized runs before the
        // cast, so an incomplete message is never returned.
        BaseMessage parsePartialFrom = BaseMessage.parsePartialFrom(DEFAULT_INSTANCE, bArr, bArr.length, extensionRegistry);
        BaseMessage.checkInitialized(parsePartialFrom);
        return (Envelope) parsePartialFrom;
    }

    @Override // unnamed.BaseMessage
    public final Object dynamicMethod(int methodToInvoke, BaseMessage arg) {
        switch (MathHelpers.methodOrdinal(methodToInvoke)) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new Envelope();
            case 4:
                return new DefaultBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking reads the volatile field once without the lock and again
                // under it, so only one LazyParser is ever stored.
                MessageParser messageParser = parser;
                if (messageParser == null) {
                    synchronized (Envelope.class) {
                        messageParser = parser;
                        if (messageParser == null) {
                            messageParser = new LazyParser(DEFAULT_INSTANCE);
                            parser = messageParser;
                        }
                    }
                    return messageParser;
                }
                return messageParser;
            // Ordinals not listed, such as 1, reach throw null, which raises a
            // NullPointerException.
            default:
                throw null;
        }
    }

    public final Payload getPayload() {
        Payload payload = this.payload;
        // Never returns null, because an unset payload reads as Payload.empty().
        return payload == null ? Payload.empty() : payload;
    }
}
