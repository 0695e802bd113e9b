/** Stand-in for a generated protobuf-lite builder (GeneratedMessageLite.Builder): the same as GeneratedMessageBuilder. */
package unnamed;

public class DefaultBuilder extends GeneratedMessageBuilder {
    public DefaultBuilder(ProtoLiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
