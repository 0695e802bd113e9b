/** Stand-in for a generated protobuf-lite builder (GeneratedMessageLite.Builder): the same as GeneratedMessageBuilder. */
package unnamed;

public class ConfigMessageBuilder extends GeneratedMessageBuilder {
    public ConfigMessageBuilder(ProtoLiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
