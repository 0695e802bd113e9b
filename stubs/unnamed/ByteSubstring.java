/** Stand-in for protobuf's BoundedByteString under its renamed name: a view on part of a shared array. */
package unnamed;

public final class ByteSubstring extends ByteSequence {
    public final byte[] bytes;
    public final int offset;
    public final int length;

    public ByteSubstring(byte[] bytes, int offset, int length) {
        InputStreamSource.checkRange(offset, offset + length, bytes.length);
        this.bytes = bytes;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public byte byteAt(int index) {
        InputStreamSource.checkRange(index, index + 1, length);
        return bytes[offset + index];
    }

    @Override
    public int size() {
        return length;
    }

    @Override
    public InputStreamSource substring(int beginIndex, int endIndex) {
        int size = InputStreamSource.checkRange(beginIndex, endIndex, length);
        return size == 0 ? InputStreamSource.EMPTY : new ByteSubstring(bytes, offset + beginIndex, size);
    }

    @Override
    public boolean rangeEquals(InputStreamSource other, int otherOffset, int length) {
        // This gives false when other is too short, where protobuf's equalsRange throws
        // IllegalArgumentException.
        return other.size() >= otherOffset + length && InputStreamSource.equalRange(bytes, offset, other.toByteArray(), otherOffset, length);
    }
}
