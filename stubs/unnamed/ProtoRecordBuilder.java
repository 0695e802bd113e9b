/** Stand-in for a generated protobuf-lite builder (GeneratedMessageLite.Builder): the same as GeneratedMessageBuilder. */
package unnamed;

public class ProtoRecordBuilder extends GeneratedMessageBuilder {
    public ProtoRecordBuilder(ProtoLiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
