package unnamed;

public final class MessageBuilder extends cd8 {

    public MessageBuilder(ed8 generatedMessageLite) {
        super(generatedMessageLite);
    }
}
