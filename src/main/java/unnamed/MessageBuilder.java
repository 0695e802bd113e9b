package unnamed;

public class MessageBuilder extends GeneratedMessageBuilder {

    public MessageBuilder(ProtoLiteMessage generatedMessageLite) {
        super(generatedMessageLite);
    }

    /** Appends the parts to the builder and gives its text (StringAppender.appendAll does the same). */
    public static String concat(StringBuilder builder, String... parts) {
        return StringAppender.appendAll(builder, parts).toString();
    }
}
