/** Stand-in for a generated protobuf-lite builder (GeneratedMessageLite.Builder): the same as GeneratedMessageBuilder. */
package unnamed;

public class ProtoMessage2Builder extends GeneratedMessageBuilder {
    public ProtoMessage2Builder(ProtoLiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
