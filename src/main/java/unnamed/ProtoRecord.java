/*
 * Protobuf-lite message with two int fields, level and rank. Its shared default instance is
 * created and registered when the class loads, and parseFrom() and newBuilder() both work from it.
 * handleMethod() answers the runtime's per-message requests by ordinal: builder, new instance,
 * default instance, message info or parser.
 */
package unnamed;

public final class ProtoRecord extends ProtoLiteMessage {
    private static final ProtoRecord DEFAULT_INSTANCE;
    private static volatile MessageParser parser;
    private int level_;
    private int rank_;

    static {
        ProtoRecord protoRecord = new ProtoRecord();
        DEFAULT_INSTANCE = protoRecord;
        ProtoLiteMessage.registerDefaultMessage(ProtoRecord.class, protoRecord);
    }

    public static ProtoRecord parseFrom(InputStreamSource inputStreamSource, SingletonHolder singletonHolder) {
        return (ProtoRecord) ProtoLiteMessage.parseFromSource(DEFAULT_INSTANCE, inputStreamSource, singletonHolder);
    }

    public static ProtoRecordBuilder newBuilder() {
        return (ProtoRecordBuilder) DEFAULT_INSTANCE.createMessageBuilder();
    }

    public final int getLevel() {
        return this.level_;
    }

    public final int getRank() {
        return this.rank_;
    }

    /**
     * Only rank has a setter here; level can only be read.
     */
    public final void setRank(int i) {
        this.rank_ = i;
    }

    @Override // unnamed.ProtoLiteMessage
    public final Object handleMethod(int i, ProtoLiteMessage message) {
        // Ordinal 0 answers with the byte 1; ordinals with no branch, 1 and anything above 6,
        // reach throw null, which throws NullPointerException.
        int w = MathHelpers.ordinalOf(i);
        if (w != 0) {
            if (w != 2) {
                if (w != 3) {
                    if (w != 4) {
                        if (w != 5) {
                            if (w == 6) {
                                // The parser is created lazily with double-checked locking; the
                                // volatile field makes a parser built by one thread fully visible
                                // to others, and the lock ensures only one is kept.
                                MessageParser messageParser = parser;
                                if (messageParser != null) {
                                    return messageParser;
                                }
                                MessageParser messageParser2;
                                synchronized (ProtoRecord.class) {
                                    messageParser2 = parser;
                                    if (messageParser2 == null) {
                                        messageParser2 = new LazyParser(DEFAULT_INSTANCE);
                                        parser = messageParser2;
                                    }
                                }
                                return messageParser2;
                            }
                            throw null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new ProtoRecordBuilder(DEFAULT_INSTANCE);
                }
                return new ProtoRecord();
            }
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
        }
        return (byte) 1;
    }
}
