/*
 * Reads a byte array as a bit stream, taking the most significant bit of each byte first. The
 * position is kept as byteIndex plus bitIndex (0..7), and every method that moves it ends with
 * checkInvariants, which fails unless the position lies within the first byteLimit bytes or
 * exactly at their end. load rebinds the reader to a ByteCursor's array, limit and start position.
 * getBytePosition and skipBytes require a byte-aligned position, which byteAlign provides.
 */
package unnamed;

public final class BitReader {

    public byte[] data;
    public int bitIndex;
    public int byteIndex;
    public int byteLimit;

    /**
     * limit is the number of readable bytes; reading starts at bit 0 of byte 0.
     */
    public BitReader(int limit, byte[] data) {
        this.data = data;
        byteLimit = limit;
    }

    public final void load(ByteCursor data) {
        byte[] bytes = data.data;
        int limit = data.limit;
        this.data = bytes;
        byteIndex = 0;
        bitIndex = 0;
        byteLimit = limit;
        // The cursor's byte position is turned into a bit position, so reading starts at that
        // byte.
        setBitPosition(data.position * 8);
    }

    public final int bitsLeft() {
        // Example: byteLimit 4, byteIndex 1, bitIndex 3 gives 3*8-3 = 21 bits left.
        return (byteLimit - byteIndex) * 8 - bitIndex;
    }

    public final int getBytePosition() {
        Checks.checkState(bitIndex == 0);
        return byteIndex;
    }

    public final void setBitPosition(int position) {
        byteIndex = position / 8;
        // Example: position 13 splits into byteIndex 1 and bitIndex 5.
        bitIndex = position - byteIndex * 8;
        checkInvariants();
    }

    public final void advanceBit() {
        bitIndex++;
        if (bitIndex == 8) {
            bitIndex = 0;
            byteIndex++;
        }
        checkInvariants();
    }

    public final void skipBits(int bitsToSkip) {
        int bytesToSkip = bitsToSkip / 8;
        byteIndex += bytesToSkip;
        // Whole bytes are added first, then the 0..7 leftover bits; a carry past 7 moves to the
        // next byte. Example: bitIndex 6 skipping 11 bits adds one byte, then 6+3 = 9 carries into
        // one more byte with bitIndex 1.
        bitIndex = bitIndex + (bitsToSkip - 8 * bytesToSkip);
        int bitIndex = this.bitIndex;
        if (bitIndex > 7) {
            byteIndex++;
            this.bitIndex = bitIndex - 8;
        }
        checkInvariants();
    }

    public final boolean readBit() {
        // 128 >> bitIndex masks the current bit, counting from the top of the byte.
        boolean returnValue = (data[byteIndex] & (128 >> bitIndex)) != 0;
        advanceBit();
        return returnValue;
    }

    public final int readBits(int numBits) {
        // Zero must return early: the mask below would shift by 32, which Java treats as a shift
        // of 0, keeping every bit.
        if (numBits == 0) {
            return 0;
        }
        int returnValue = 0;
        // bitIndex is first moved to the end position. Each loop pass takes one whole byte,
        // shifted left by the bits still owed, and the final partial byte is shifted right so only
        // its leading bits remain. Example: bitIndex 6 and numBits 5 give end 11; the first byte
        // is shifted left by 3, then the top 3 bits of the next byte fill the low bits.
        bitIndex += numBits;
        while (true) {
            int offset = bitIndex;
            if (offset <= 8) {
                break;
            }
            bitIndex = offset - 8;
            int position = byteIndex;
            returnValue |= (data[position] & 255) << bitIndex;
            byteIndex = position + 1;
        }
        int returnValue2 = returnValue | ((data[byteIndex] & 255) >> (8 - bitIndex));
        int bitIndex = this.bitIndex;
        // Ending exactly on a byte boundary turns bitIndex 8 into bit 0 of the next byte.
        if (bitIndex == 8) {
            this.bitIndex = 0;
            byteIndex++;
        }
        // -1 >>> (32 - numBits) keeps only the low numBits bits, which drops the already-read high
        // bits of the first byte; numBits 32 gives a shift of 0 and keeps all bits.
        int _out = (-1 >>> (32 - numBits)) & returnValue2;
        checkInvariants();
        return _out;
    }

    public final long readLongBits(int numBits) {
        if (numBits <= 32) {
            int bits = readBits(numBits);
            String str = MediaUtil.DEVICE_INFO;
            // Masking with 0xFFFFFFFF keeps the result unsigned, so a 32-bit read with the top bit
            // set stays positive.
            return bits & 4294967295L;
        }
        // Reads wider than 32 bits take the high numBits-32 bits first, then the low 32, and join
        // them.
        long high = readBits(numBits - 32) & 4294967295L;
        long low = ((long) readBits(32)) & 4294967295L;
        String info = MediaUtil.DEVICE_INFO;
        return (high << 32) | low;
    }

    public final void readBytes(int length, byte[] buffer) {
        // length is counted in bits; each whole byte is built from the rest of the current byte
        // plus the top of the next.
        int bytesNeeded = length >> 3;
        for (int i = 0; i < bytesNeeded; i++) {
            int position = byteIndex;
            int next = position + 1;
            byteIndex = next;
            buffer[i] = (byte) (data[position] << bitIndex);
            buffer[i] = (byte) (((data[next] & 255) >> (8 - bitIndex)) | buffer[i]);
        }
        int bitsNeeded = length & 7;
        if (bitsNeeded == 0) {
            return;
        }
        // Clears the top bitsNeeded bits of the target byte and keeps its other bits, so only
        // those top bits are replaced by stream bits.
        byte b = (byte) (buffer[bytesNeeded] & (255 >> bitsNeeded));
        buffer[bytesNeeded] = b;
        int bitIndex = this.bitIndex;
        if (bitIndex + bitsNeeded > 8) {
            int position = byteIndex;
            byteIndex = position + 1;
            buffer[bytesNeeded] = (byte) (((data[position] & 255) << bitIndex) | b);
            bitIndex -= 8;
            this.bitIndex = bitIndex;
        }
        int bitIndex2 = bitIndex + bitsNeeded;
        this.bitIndex = bitIndex2;
        int position = byteIndex;
        buffer[bytesNeeded] = (byte) ((((byte) ((data[position] & 255) >> (8 - bitIndex2))) << (8 - bitsNeeded)) | buffer[bytesNeeded]);
        if (bitIndex2 == 8) {
            this.bitIndex = 0;
            byteIndex = position + 1;
        }
        checkInvariants();
    }

    public final void byteAlign() {
        // An already aligned reader stays put instead of skipping a byte.
        if (bitIndex == 0) {
            return;
        }
        bitIndex = 0;
        byteIndex++;
        checkInvariants();
    }

    public final void skipBytes(int bytes) {
        Checks.checkState(bitIndex == 0);
        byteIndex += bytes;
        checkInvariants();
    }

    public final void checkInvariants() {
        boolean z = true;
        // Valid positions are byteIndex 0..byteLimit-1 with any bitIndex, or byteIndex equal to
        // byteLimit with bitIndex 0.
        if (byteIndex < 0 || (byteIndex >= byteLimit && (byteIndex != byteLimit || bitIndex != 0))) {
            z = false;
        }
        Checks.checkState(z);
    }

    /**
     * Starts on the shared empty array with byteLimit 0, so position 0 is the only valid position
     * until load is called.
     */
    public BitReader() {
        data = MediaUtil.EMPTY_BYTE_ARRAY;
    }
}
