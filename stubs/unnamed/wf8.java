/** Stand-in for a generated protobuf-lite builder (GeneratedMessageLite.Builder): the same as cd8. */
package unnamed;

public class wf8 extends cd8 {
    public wf8(ed8 defaultInstance) {
        super(defaultInstance);
    }
}
