/** Stand-in for protobuf-lite's Schema: writes a message's fields to a writer. */
package unnamed;

public interface Schema {
    void writeTo(Typed message, MessageWriter writer);
}
