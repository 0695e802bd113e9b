/** Stand-in for Google Mobile Ads' signal message: the value a signal task puts (kept in the object; the message declares no wire fields, as nothing is sent from here). */
package unnamed;

public final class SignalMessage extends ProtoLiteMessage {
    private static final SignalMessage DEFAULT_INSTANCE = new SignalMessage();
    private static volatile MessageParser parser;

    static {
        ProtoLiteMessage.registerDefaultMessage(SignalMessage.class, DEFAULT_INSTANCE);
    }

    public String value = "";

    public void putValue(String value) {
        this.value = value;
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
                return new SignalMessage();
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
