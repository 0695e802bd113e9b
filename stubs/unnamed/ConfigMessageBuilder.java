/** Stand-in for a generated protobuf-lite builder (GeneratedMessageLite.Builder): the same as cd8. */
package unnamed;

public class ConfigMessageBuilder extends cd8 {
    public ConfigMessageBuilder(ed8 defaultInstance) {
        super(defaultInstance);
    }
}
