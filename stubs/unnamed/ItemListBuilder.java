/** Stand-in for a generated protobuf-lite builder (GeneratedMessageLite.Builder): the same as GeneratedMessageBuilder. */
package unnamed;

public class ItemListBuilder extends GeneratedMessageBuilder {
    public ItemListBuilder(ProtoLiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
