/** Stand-in for protobuf's ByteString under an obfuscated name: the bytes of another byte string (InputStreamSource); u is the empty one. */
package unnamed;

public final class nc8 extends InputStreamSource {
    public static final nc8 u = new nc8(InputStreamSource.EMPTY);

    private final InputStreamSource bytes;

    public nc8(InputStreamSource bytes) {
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
