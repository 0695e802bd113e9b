/** Stand-in for a generated protobuf-lite builder (GeneratedMessageLite.Builder): the same as GeneratedMessageBuilder. */
package unnamed;

public class ProtoMessage3Builder extends GeneratedMessageBuilder {
    public ProtoMessage3Builder(ProtoLiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
