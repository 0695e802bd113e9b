/** Stand-in for a generated protobuf-lite builder (GeneratedMessageLite.Builder): the same as GeneratedMessageBuilder. */
package unnamed;

public class PlaceRecordBuilder extends GeneratedMessageBuilder {
    public PlaceRecordBuilder(ProtoLiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
