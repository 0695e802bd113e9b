/** Stand-in for a protobuf-lite message as its schema sizes it. */
package unnamed;

public interface Typed {
    int getSerializedSize(Schema schema);
}
