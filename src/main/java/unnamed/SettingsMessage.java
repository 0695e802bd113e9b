/*
 * Defines a message with a bit field, a label that starts empty and an integer number, built on
 * ProtoLiteMessage. Loading the class creates one default instance and registers it with
 * ProtoLiteMessage. handleMethod answers requests keyed by MathHelpers.ordinal of a method id,
 * returning that instance, a fresh instance, a builder, field metadata or a shared parser.
 */
package unnamed;

public final class SettingsMessage extends ProtoLiteMessage {
    private static final SettingsMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private String label_ = "";
    private int number_;

    static {
        SettingsMessage sessionMessage = new SettingsMessage();
        DEFAULT_INSTANCE = sessionMessage;
        ProtoLiteMessage.registerDefaultMessage(SettingsMessage.class, sessionMessage);
    }

    @Override
    public final Object handleMethod(int methodId, ProtoLiteMessage argument) {
        switch (MathHelpers.ordinal(methodId)) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(SettingsMessage.DEFAULT_INSTANCE, "", new Object[]{"", "", "", FieldVerifier.INSTANCE});
            case 3:
                return new SettingsMessage();
            case 4:
                return new SettingsMessageBuilder(SettingsMessage.DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile field lets other threads see a parser once it is published, and the
                // second read inside the lock stops two threads from both creating one.
                MessageParser parser = SettingsMessage.PARSER;
                if (parser == null) {
                    synchronized (SettingsMessage.class) {
                        parser = SettingsMessage.PARSER;
                        if (parser == null) {
                            parser = new LazyParser(SettingsMessage.DEFAULT_INSTANCE);
                            SettingsMessage.PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Any other ordinal, including 1, ends in a NullPointerException.
                throw null;
        }
    }
}
