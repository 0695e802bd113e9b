/** Stand-in for protobuf's ByteString factory under another name: the empty bytes and a copy of a range. */
package unnamed;

import java.util.Arrays;

public final class Bytes {
    public static final LiteralBytes EMPTY = new LiteralBytes(new byte[0]);

    private Bytes() {
    }

    public static LiteralBytes copyOf(byte[] bytes, int offset, int length) {
        // Past the array's end this pads with zeros, where protobuf throws.
        return new LiteralBytes(Arrays.copyOfRange(bytes, offset, offset + length));
    }
}
