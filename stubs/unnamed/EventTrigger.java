/** Stand-in for a Play services event trigger message: its name and mode (kept in the object; the message declares no wire fields, as nothing is sent from here). */
package unnamed;

public final class EventTrigger extends ProtoLiteMessage {
    private static final EventTrigger DEFAULT_INSTANCE = new EventTrigger();
    private static volatile MessageParser parser;

    static {
        ProtoLiteMessage.registerDefaultMessage(EventTrigger.class, DEFAULT_INSTANCE);
    }

    public String name = "";
    public int mode;

    public void setName(String name) {
        this.name = name;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public static MessageBuilder newBuilder() {
        return (MessageBuilder) DEFAULT_INSTANCE.createMessageBuilder();
    }

    @Override
    public Object handleMethod(int method, ProtoLiteMessage argument) {
        switch (MathHelpers.ordinal(method)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Flags 0 and no fields.
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new EventTrigger();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    parser = new LazyParser(DEFAULT_INSTANCE);
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
