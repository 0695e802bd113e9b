/** Stand-in for protobuf's LeafByteString under its renamed name: a ByteString that compares ranges itself. */
package unnamed;

public abstract class ByteSequence extends InputStreamSource {
    public abstract boolean rangeEquals(InputStreamSource other, int offset, int length);
}
