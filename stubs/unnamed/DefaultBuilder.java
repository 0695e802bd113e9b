/** Stand-in for a generated protobuf-lite builder (GeneratedMessageLite.Builder): the same as cd8. */
package unnamed;

public class DefaultBuilder extends cd8 {
    public DefaultBuilder(ed8 defaultInstance) {
        super(defaultInstance);
    }
}
