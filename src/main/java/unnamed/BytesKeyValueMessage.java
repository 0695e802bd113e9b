/*
 * Holds a key and a value as InputStreamSource objects, an int mode and an EmptyBytesHolder of
 * settings, with one presence bit per field in bitField0: settings 1, key 2, value 4, mode 8.
 * dynamicMethod answers the message runtime from one registered default instance.
 */
package unnamed;

public final class BytesKeyValueMessage extends GeneratedMessage {
    private static final BytesKeyValueMessage DEFAULT_INSTANCE;
    private static volatile MessageParser parserCache;
    private int bitField0;
    private InputStreamSource key;
    private int mode;
    private EmptyBytesHolder settings;
    private InputStreamSource value;

    static {
        BytesKeyValueMessage defaultInstance = new BytesKeyValueMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage.registerDefaultInstance(BytesKeyValueMessage.class, defaultInstance);
    }

    public static ProtoMessage2Builder newBuilder() {
        return (ProtoMessage2Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public final InputStreamSource getKey() {
        return this.key;
    }

    public final InputStreamSource getValue() {
        return this.value;
    }

    public final void setSettings(EmptyBytesHolder emptyBytesHolder) {
        this.settings = emptyBytesHolder;
        this.bitField0 |= 1;
    }

    public final void setKey(InputStreamSource inputStreamSource) {
        // getClass() throws NullPointerException on a null argument before the bit is set, so a
        // null key never marks the field present.
        inputStreamSource.getClass();
        this.bitField0 |= 2;
        this.key = inputStreamSource;
    }

    public final void setValue(InputStreamSource inputStreamSource) {
        inputStreamSource.getClass();
        this.bitField0 |= 4;
        this.value = inputStreamSource;
    }

    public final int getMode() {
        int number = ModeCodes.fromValue(this.mode);
        // A mapped result of 0 is reported as 1, so getMode never returns 0.
        return number == 0 ? 1 : number;
    }

    public final void setMode(int i) {
        // The mode is stored one below the given number: setMode(3) keeps 2, and getMode maps the
        // stored value back through ModeCodes.fromValue.
        this.mode = i - 1;
        this.bitField0 |= 8;
    }

    @Override
    public final Object dynamicMethod(int i, GeneratedMessage generatedMessage) {
        // Kind 0 gives the byte 1, 2 the message info, 3 a new message, 4 a builder, 5 the
        // default, 6 a parser created once under the class lock; other kinds throw.
        int kind = EnumOrdinals.ordinal(i);
        if (kind != 0) {
            if (kind == 2) {
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ModeEnum.verifier});
            }
            if (kind == 3) {
                return new BytesKeyValueMessage();
            }
            if (kind == 4) {
                return new ProtoMessage2Builder(DEFAULT_INSTANCE);
            }
            if (kind == 5) {
                return DEFAULT_INSTANCE;
            }
            if (kind != 6) {
                throw null;
            }
            MessageParser messageParser = parserCache;
            if (messageParser == null) {
                synchronized (BytesKeyValueMessage.class) {
                    messageParser = parserCache;
                    if (messageParser == null) {
                        messageParser = new LazyParser(DEFAULT_INSTANCE);
                        parserCache = messageParser;
                    }
                }
            }
            return messageParser;
        }
        return (byte) 1;
    }

    public final EmptyBytesHolder getSettings() {
        EmptyBytesHolder emptyBytesHolder = this.settings;
        // Falls back to EmptyBytesHolder's default when unset, so callers never receive null.
        return emptyBytesHolder == null ? EmptyBytesHolder.defaultInstance() : emptyBytesHolder;
    }

    public BytesKeyValueMessage() {
        // key and value start as the shared EMPTY source rather than null.
        InputStreamSource inputStreamSource = InputStreamSource.EMPTY;
        this.value = inputStreamSource;
        this.key = inputStreamSource;
    }
}
