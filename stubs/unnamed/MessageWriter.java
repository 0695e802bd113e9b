/** Stand-in for protobuf-lite's Writer as the schemas write nested messages through it. */
package unnamed;

public interface MessageWriter {
    void writeMessage(int fieldNumber, Object message, Schema schema);
}
