/** Stand-in for a generated protobuf-lite builder (GeneratedMessageLite.Builder): the same as GeneratedMessageBuilder. */
package unnamed;

public class SettingsMessageBuilder extends GeneratedMessageBuilder {
    public SettingsMessageBuilder(ProtoLiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
