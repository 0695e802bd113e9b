/** Stand-in for GeneratedMessageLite as these messages name it (dynamicMethod with the method id alone): a thin subtype of ProtoLiteMessage. */
package unnamed;

public abstract class MessageBase extends ProtoLiteMessage {
    @Override
    public Object handleMethod(int method, ProtoLiteMessage argument) {
        return dynamicMethod(method);
    }

    public abstract Object dynamicMethod(int method);

    public static <T extends MessageBase> void defaultInstance(Class<T> type, T defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }
}
