/*
 * Holds a whole byte array as a byte sequence, reading, copying, hashing and comparing it without
 * copying it. Substrings share the same array through ByteSubstring. Comparisons take a fast array
 * path when the other side is a ByteArrayChunk or ByteSubstring, and otherwise fall back to the
 * generic sequence API.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.Arrays;

public final class ByteArrayChunk extends ByteSequence {
    /**
     * The array is stored as given, not copied, so later writes by the caller show through.
     */
    public final byte[] bytes;

    public ByteArrayChunk(byte[] bytes) {
        // Throws NullPointerException on a null array.
        bytes.getClass();
        this.bytes = bytes;
    }

    @Override
    public final byte byteAt(int index) {
        return this.bytes[index];
    }

    @Override
    public final byte byteAtUnchecked(int index) {
        return this.bytes[index];
    }

    @Override
    public final int size() {
        return this.bytes.length;
    }

    @Override
    public final InputStreamSource substring(int beginIndex, int endIndex) {
        byte[] bytes2 = this.bytes;
        // `checkRange` returns `endIndex - beginIndex` after validating it; a zero length returns
        // the shared EMPTY instance instead of a new view.
        int length = InputStreamSource.checkRange(beginIndex, endIndex, bytes2.length);
        if (length == 0) {
            return InputStreamSource.EMPTY;
        }
        return new ByteSubstring(bytes2, beginIndex, length);
    }

    @Override
    public final void copyTo(int offset, byte[] target, int targetOffset, int length) {
        System.arraycopy(this.bytes, offset, target, targetOffset, length);
    }

    @Override
    public final ByteBuffer asReadOnlyByteBuffer() {
        return ByteBuffer.wrap(this.bytes).asReadOnlyBuffer();
    }

    @Override
    public final void writeTo(ByteOutput byteOutput) {
        byte[] data = this.bytes;
        byteOutput.writeBytes(data, 0, data.length);
    }

    @Override
    public final boolean equalsTo(InputStreamSource otherByteSequence) {
        // Equal means the same bytes; for any other sequence type, the comparison is delegated to
        // that type's own `equalsTo`.
        if (otherByteSequence instanceof ByteArrayChunk) {
            return Arrays.equals(this.bytes, ((ByteArrayChunk) otherByteSequence).bytes);
        }
        if (otherByteSequence instanceof ByteSubstring) {
            return rangeEquals(otherByteSequence, 0, this.bytes.length);
        }
        return otherByteSequence.equalsTo(this);
    }

    @Override
    public final int partialHash(int h, int offset, int length) {
        return Hashing.partialHash(h, this.bytes, offset, length);
    }

    @Override
    public final CodedInput newCodedInput() {
        byte[] data = this.bytes;
        return CodedInput.newInstance(data, 0, data.length);
    }

    /**
     * Compares `this[0, length)` with `other[offset, offset + length)`.
     */
    @Override
    public final boolean rangeEquals(InputStreamSource otherByteSequence, int offset, int length) {
        if (length > otherByteSequence.size()) {
            int length2 = this.bytes.length;
            Checks.invalidLength(String.valueOf(length).length() + 18 + String.valueOf(length2).length(), length, length2);
            return false;
        }
        int i = offset + length;
        // For example, offset 3 with length 5 against a size-6 sequence gives 8 > 6, which reports
        // "Ran off end of other: 3, 5, 6" and returns false.
        if (i > otherByteSequence.size()) {
            int otherSize = otherByteSequence.size();
            StringBuilder sb = new StringBuilder(String.valueOf(offset).length() + 24 + String.valueOf(length).length() + 2 + String.valueOf(otherSize).length());
            StringBuilders.append(sb, "Ran off end of other: ", offset, ", ", length);
            Errors.report(MathHelpers.append(sb, ", ", otherSize));
            return false;
        }
        if (otherByteSequence instanceof ByteArrayChunk) {
            return InputStreamSource.equalRange(this.bytes, 0, ((ByteArrayChunk) otherByteSequence).bytes, offset, length);
        }
        if (otherByteSequence instanceof ByteSubstring) {
            ByteSubstring byteSubstring = (ByteSubstring) otherByteSequence;
            // A substring's bytes start at its own offset inside the shared array, so both offsets
            // are added.
            return InputStreamSource.equalRange(this.bytes, 0, byteSubstring.bytes, byteSubstring.offset + offset, length);
        }
        // For other types, builds both ranges as substrings and compares them with `equals`.
        return otherByteSequence.substring(offset, i).equals(substring(0, length));
    }
}
