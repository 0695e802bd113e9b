/** Stand-in for a generated protobuf-lite builder (GeneratedMessageLite.Builder): the same as cd8. */
package unnamed;

public class ProtoBuilder extends cd8 {
    public ProtoBuilder(ed8 defaultInstance) {
        super(defaultInstance);
    }
}
