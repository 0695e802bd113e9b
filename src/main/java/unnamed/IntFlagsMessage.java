/*
 * A message type that holds one int, flags, with a shared default instance created and registered
 * in the static block. dynamicMethod answers requests by index with a byte 1, a RawMessageInfo, a
 * new instance, a builder, the default instance or the parser.
 */
package unnamed;

public final class IntFlagsMessage extends GeneratedMessage {
    private static volatile MessageParser parser;
    private static final IntFlagsMessage defaultInstance;
    private int flags;

    static {
        IntFlagsMessage message = new IntFlagsMessage();
        defaultInstance = message;
        GeneratedMessage.registerDefaultMessage(IntFlagsMessage.class, message);
    }

    public static ProtoMessage3Builder newBuilder() {
        return (ProtoMessage3Builder) defaultInstance.createMessageBuilder();
    }

    public static IntFlagsMessage getDefaultInstance() {
        return defaultInstance;
    }

    public final void setFlags(int i) {
        this.flags = i;
    }

    @Override
    public final Object dynamicMethod(int i, GeneratedMessage obj) {
        // An index that ordinalOf maps to 1, or to anything past 6, reaches default, where throw
        // null raises NullPointerException.
        switch (MathHelpers.ordinalOf(i)) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] os = {""};
                return new RawMessageInfo(IntFlagsMessage.defaultInstance, "", os);
            case 3:
                return new IntFlagsMessage();
            case 4:
                return new ProtoMessage3Builder(IntFlagsMessage.defaultInstance);
            case 5:
                return IntFlagsMessage.defaultInstance;
            case 6:
                // Double-checked locking on the volatile field creates at most one LazyParser.
                // Later calls return it without taking the lock.
                MessageParser parser = IntFlagsMessage.parser;
                if (parser == null) {
                    synchronized (IntFlagsMessage.class) {
                        parser = IntFlagsMessage.parser;
                        if (parser == null) {
                            parser = new LazyParser(IntFlagsMessage.defaultInstance);
                            IntFlagsMessage.parser = parser;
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
