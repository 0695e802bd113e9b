/** Stand-in for GeneratedMessageLite as the messages that named it ProtoMessage call it (ProtoMessage itself is a message): a thin subtype of ProtoLiteMessage; each message overrides one of its three hooks. */
package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;

public abstract class BaseMessage extends ProtoLiteMessage {
    @Override
    public Object handleMethod(int method, ProtoLiteMessage argument) {
        return dynamicMethod(method, (BaseMessage) argument);
    }

    public Object dynamicMethod(int method, BaseMessage argument) {
        return dispatch(method, argument);
    }

    public Object dispatch(int method, BaseMessage argument) {
        return j(method);
    }

    public Object j(int method) {
        throw new UnsupportedOperationException("dynamicMethod");
    }

    public static <T extends BaseMessage> void registerDefault(Class<T> type, T defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    public final GeneratedMessageBuilder newBuilderObject() {
        return createBuilder();
    }

    /**
     * extensions is ignored, unlike protobuf-lite, which parses with the given registry, and data
     * is always read from index 0.
     */
    public static BaseMessage parsePartialFrom(BaseMessage defaultInstance, byte[] data, int length, ProtoExtensions extensions) throws ProtoParseException {
        try {
            return (BaseMessage) parsePartialFrom(defaultInstance, CodedInputStream.newInstance(data, 0, length));
        } catch (InvalidProtocolBufferException e) {
            throw new ProtoParseException(e.getMessage());
        }
    }
}
