/** Stand-in for a Play services event request message: package name, mode and trigger (kept in the object; the message declares no wire fields, as nothing is sent from here). */
package unnamed;

public final class EventRequest extends ProtoLiteMessage {
    private static final EventRequest DEFAULT_INSTANCE = new EventRequest();
    private static volatile MessageParser parser;

    static {
        ProtoLiteMessage.registerDefaultMessage(EventRequest.class, DEFAULT_INSTANCE);
    }

    public String packageName = "";
    public int mode;
    public EventTrigger trigger;

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setTrigger(EventTrigger trigger) {
        this.trigger = trigger;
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
                return new EventRequest();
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
