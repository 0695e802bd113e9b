/** Stand-in for protobuf-lite's GeneratedMessageLite: the files' messages answer int method ids (MethodToInvoke ordinal + 1); the real runtime does the rest. */
package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

public abstract class ProtoLiteMessage extends GeneratedMessageLite<ProtoLiteMessage, GeneratedMessageBuilder> {
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // handleMethod gets arg0 only when it is a ProtoLiteMessage, and never gets arg1, while a
        // generated dynamicMethod in protobuf-lite receives both arguments as the runtime passes
        // them.
        Object result = handleMethod(method.ordinal() + 1, arg0 instanceof ProtoLiteMessage ? (ProtoLiteMessage) arg0 : null);
        if (result instanceof RawMessageInfo) {
            RawMessageInfo info = (RawMessageInfo) result;
            return newMessageInfo(info.defaultInstance, info.info, info.objects);
        }
        return result;
    }

    /** The message's own dynamicMethod, called with the method id. */
    public abstract Object handleMethod(int method, ProtoLiteMessage argument);

    /** registerDefaultInstance. */
    public static <T extends ProtoLiteMessage> void registerDefaultMessage(Class<T> type, T defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    /** createBuilder. */
    public final GeneratedMessageBuilder createMessageBuilder() {
        return createBuilder();
    }

    /** parseFrom(defaultInstance, bytes, registry); the registry stand-ins hold no extensions. */
    public static ProtoLiteMessage parseFromSource(ProtoLiteMessage defaultInstance, InputStreamSource data, SingletonHolder registry) {
        return parseBytes(defaultInstance, data.toByteArray(), true);
    }

    static ProtoLiteMessage parseBytes(ProtoLiteMessage defaultInstance, byte[] data, boolean checked) {
        try {
            if (checked) {
                return parseFrom(defaultInstance, data, ExtensionRegistryLite.getEmptyRegistry());
            }
            return parsePartialFrom(defaultInstance, CodedInputStream.newInstance(data));
        } catch (InvalidProtocolBufferException e) {
            // The parse error is wrapped in an unchecked IllegalArgumentException, whereas
            // GeneratedMessageLite's parseFrom throws the checked InvalidProtocolBufferException
            // itself.
            throw new IllegalArgumentException(e);
        }
    }

    static com.google.protobuf.Parser<ProtoLiteMessage> defaultParser(ProtoLiteMessage defaultInstance) {
        return new DefaultInstanceBasedParser<>(defaultInstance);
    }

    public static void checkInitialized(ProtoLiteMessage message) {
        if (message != null && !message.isInitialized()) {
            throw new UninitializedMessageException(message);
        }
    }

    /** parseFrom with the registry under its other name (ExtensionRegistry); it holds no extensions either. */
    public static ProtoLiteMessage parseFromSource(ProtoLiteMessage defaultInstance, InputStreamSource data, ExtensionRegistry registry) {
        return parseBytes(defaultInstance, data.toByteArray(), true);
    }

    /** getParserForType. */
    public final MessageParser messageParser() {
        return (MessageParser) getParserForType();
    }
}
