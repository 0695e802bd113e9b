/** Stand-in for a generated protobuf-lite builder (GeneratedMessageLite.Builder): the same as cd8. */
package unnamed;

public class ProtoRecordBuilder extends cd8 {
    public ProtoRecordBuilder(ed8 defaultInstance) {
        super(defaultInstance);
    }
}
