/** Stand-in for protobuf-lite's Writer as the schemas write nested messages through it: the library's internals are not served under the names the files call. */
package unnamed;

public interface MessageWriter {
    void writeMessage(int fieldNumber, Object message, Schema schema);
}
