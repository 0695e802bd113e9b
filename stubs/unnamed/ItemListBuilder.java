/** Stand-in for a generated protobuf-lite builder (GeneratedMessageLite.Builder): the same as cd8. */
package unnamed;

public class ItemListBuilder extends cd8 {
    public ItemListBuilder(ed8 defaultInstance) {
        super(defaultInstance);
    }
}
