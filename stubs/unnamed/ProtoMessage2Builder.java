/** Stand-in for a generated protobuf-lite builder (GeneratedMessageLite.Builder): the same as cd8. */
package unnamed;

public class ProtoMessage2Builder extends cd8 {
    public ProtoMessage2Builder(ed8 defaultInstance) {
        super(defaultInstance);
    }
}
