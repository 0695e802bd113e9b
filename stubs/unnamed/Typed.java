/** Stand-in for a protobuf-lite message as its schema sizes it: the library's internals are not served under the names the files call. */
package unnamed;

public interface Typed {
    int getSerializedSize(Schema schema);
}
