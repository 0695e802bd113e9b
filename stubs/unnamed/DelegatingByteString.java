/** Stand-in for protobuf's ByteString: the bytes of another byte string (InputStreamSource), and the empty one. */
package unnamed;

public final class DelegatingByteString extends InputStreamSource {
    public static final DelegatingByteString EMPTY_INSTANCE = new DelegatingByteString(InputStreamSource.EMPTY);

    private final InputStreamSource bytes;

    public DelegatingByteString(InputStreamSource bytes) {
        this.bytes = bytes;
    }

    @Override
    public byte byteAt(int index) {
        return bytes.byteAt(index);
    }

    @Override
    public int size() {
        return bytes.size();
    }

    @Override
    public InputStreamSource substring(int beginIndex, int endIndex) {
        return bytes.substring(beginIndex, endIndex);
    }
}
