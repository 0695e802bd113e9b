/** Stand-in for a generated protobuf-lite builder (GeneratedMessageLite.Builder): the same as cd8. */
package unnamed;

public class PlaceRecordBuilder extends cd8 {
    public PlaceRecordBuilder(ed8 defaultInstance) {
        super(defaultInstance);
    }
}
