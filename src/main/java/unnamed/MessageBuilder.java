package unnamed;

public class MessageBuilder extends cd8 {

    public MessageBuilder(ed8 generatedMessageLite) {
        super(generatedMessageLite);
    }
}
