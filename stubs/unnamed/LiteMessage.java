/** Stand-in for GeneratedMessageLite as PlaceRecord names it: a thin subtype of ProtoLiteMessage. */
package unnamed;

public abstract class LiteMessage extends ProtoLiteMessage {
    @Override
    public Object handleMethod(int method, ProtoLiteMessage argument) {
        return dynamicMethod(method, (LiteMessage) argument);
    }

    public abstract Object dynamicMethod(int method, LiteMessage argument);

    public static ProtoLiteMessage parsePartialFrom(ProtoLiteMessage defaultInstance, ByteSource data, ExtensionLookup extensions) {
        // The extension registry is not used here, unlike protobuf's parsePartialFrom.
        return parseBytes(defaultInstance, data.toByteArray(), false);
    }
}
