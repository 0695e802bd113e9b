/** Stand-in for GeneratedMessageLite as these messages name it (dynamicMethod or dispatch with a message argument): a thin subtype of ed8. */
package unnamed;

public abstract class GeneratedMessage extends ed8 {
    @Override
    public Object v(int method, ed8 argument) {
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

    public static ed8 parseMessage(ed8 defaultInstance, InputStreamSource data, ExtensionRegistry registry) {
        return parseBytes(defaultInstance, data.toByteArray(), true);
    }

    public static ed8 parse(ed8 defaultInstance, InputStreamSource data, ExtensionRegistry registry) {
        return parseBytes(defaultInstance, data.toByteArray(), true);
    }

    public final MessageParser getParser() {
        return (MessageParser) getParserForType();
    }

    public final MessageParser parserForType() {
        return getParser();
    }
}
