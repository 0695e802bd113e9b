/** Stand-in for a generated protobuf-lite builder (GeneratedMessageLite.Builder): the same as GeneratedMessageBuilder. */
package unnamed;

public class ProtoBuilder extends GeneratedMessageBuilder {
    public ProtoBuilder(ProtoLiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
