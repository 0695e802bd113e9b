/** Stand-in for protobuf's literal ByteString under another name: a copy of some bytes. */
package unnamed;

public final class LiteralBytes {
    public final byte[] bytes;

    LiteralBytes(byte[] bytes) {
        this.bytes = bytes;
    }
}
