/** Stand-in for protobuf's ByteString as the files' copy of its byte-array leaf (ByteArrayChunk) extends it: the real ByteString cannot be subclassed outside its package. */
package unnamed;

import java.nio.ByteBuffer;

public abstract class InputStreamSource {
    public static final InputStreamSource EMPTY = new ByteArrayChunk(new byte[0]);

    public abstract byte byteAt(int index);

    public abstract int size();

    public abstract InputStreamSource substring(int beginIndex, int endIndex);

    public byte byteAtUnchecked(int index) {
        return byteAt(index);
    }

    public void copyTo(int offset, byte[] target, int targetOffset, int length) {
        for (int i = 0; i < length; i++) {
            target[targetOffset + i] = byteAt(offset + i);
        }
    }

    public final byte[] toByteArray() {
        byte[] out = new byte[size()];
        copyTo(0, out, 0, out.length);
        return out;
    }

    /**
     * Wraps a fresh copy of the bytes, while ByteString's array-backed leaf wraps its own array
     * without copying.
     */
    public ByteBuffer asReadOnlyByteBuffer() {
        return ByteBuffer.wrap(toByteArray()).asReadOnlyBuffer();
    }

    public void writeTo(ByteOutput output) {
        byte[] data = toByteArray();
        output.writeBytes(data, 0, data.length);
    }

    public boolean equalsTo(InputStreamSource other) {
        return equalRange(toByteArray(), 0, other.toByteArray(), 0, size());
    }

    public int partialHash(int h, int offset, int length) {
        return Hashing.partialHash(h, toByteArray(), offset, length);
    }

    public CodedInput newCodedInput() {
        byte[] data = toByteArray();
        return CodedInput.newInstance(data, 0, data.length);
    }

    @Override
    public boolean equals(Object other) {
        return other == this || other instanceof InputStreamSource && ((InputStreamSource) other).size() == size() && equalsTo((InputStreamSource) other);
    }

    /**
     * Recomputed on every call, while protobuf's ByteString keeps its first hash in a field; in
     * both, a hash of 0 becomes 1.
     */
    @Override
    public int hashCode() {
        int h = partialHash(size(), 0, size());
        return h == 0 ? 1 : h;
    }

    /** The length of [begin, end) within size; throws when the range does not fit. */
    public static int checkRange(int begin, int end, int size) {
        int length = end - begin;
        if ((begin | end | length | (size - end)) < 0) {
            throw new IndexOutOfBoundsException("Range [" + begin + ", " + end + ") outside 0.." + size);
        }
        return length;
    }

    public static boolean equalRange(byte[] a, int aOffset, byte[] b, int bOffset, int length) {
        for (int i = 0; i < length; i++) {
            if (a[aOffset + i] != b[bOffset + i]) {
                return false;
            }
        }
        return true;
    }
}
