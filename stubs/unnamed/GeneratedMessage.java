/** Stand-in for GeneratedMessageLite as these messages name it (dynamicMethod or dispatch with a message argument): a thin subtype of ProtoLiteMessage. */
package unnamed;

public abstract class GeneratedMessage extends ProtoLiteMessage {
    @Override
    public Object handleMethod(int method, ProtoLiteMessage argument) {
        return dynamicMethod(method, (GeneratedMessage) argument);
    }

    public Object dynamicMethod(int method, GeneratedMessage argument) {
        return dispatch(method, argument);
    }

    public Object dispatch(int method, GeneratedMessage argument) {
        throw new UnsupportedOperationException("dynamicMethod");
    }

    public static <T extends GeneratedMessage> void register(Class<T> type, T defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    /**
     * Both parse methods ignore the registry, while protobuf-lite reads extension fields through
     * it.
     */
    public static ProtoLiteMessage parseMessage(ProtoLiteMessage defaultInstance, InputStreamSource data, ExtensionRegistry registry) {
        return parseBytes(defaultInstance, data.toByteArray(), true);
    }

    public static ProtoLiteMessage parse(ProtoLiteMessage defaultInstance, InputStreamSource data, ExtensionRegistry registry) {
        return parseBytes(defaultInstance, data.toByteArray(), true);
    }

    public final MessageParser getParser() {
        return (MessageParser) getParserForType();
    }

    public final MessageParser parserForType() {
        return getParser();
    }
}
