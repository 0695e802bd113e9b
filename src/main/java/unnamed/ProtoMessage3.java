package unnamed;

public final class ProtoMessage3 extends GeneratedMessage {
    private static volatile MessageParser parser;
    private static final ProtoMessage3 defaultInstance;
    private int flags;

    static {
        ProtoMessage3 message = new ProtoMessage3();
        defaultInstance = message;
        GeneratedMessage.registerDefaultMessage(ProtoMessage3.class, message);
    }

    public static ProtoMessage3Builder newBuilder() {
        return (ProtoMessage3Builder) defaultInstance.createMessageBuilder();
    }

    public static ProtoMessage3 getDefaultInstance() {
        return defaultInstance;
    }

    public final void setFlags(int i) {
        this.flags = i;
    }

    @Override
    public final Object dynamicMethod(int i, GeneratedMessage obj) {
        switch (MathHelpers.ordinalOf(i)) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] os = {""};
                return new RawMessageInfo(ProtoMessage3.defaultInstance, "", os);
            case 3:
                return new ProtoMessage3();
            case 4:
                return new ProtoMessage3Builder(ProtoMessage3.defaultInstance);
            case 5:
                return ProtoMessage3.defaultInstance;
            case 6:
                MessageParser parser = ProtoMessage3.parser;
                if (parser == null) {
                    synchronized (ProtoMessage3.class) {
                        parser = ProtoMessage3.parser;
                        if (parser == null) {
                            parser = new LazyParser(ProtoMessage3.defaultInstance);
                            ProtoMessage3.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public final int getFlags() {
        return flags;
    }
}
