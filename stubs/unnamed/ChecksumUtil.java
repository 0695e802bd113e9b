/** Stand-in for Media3's CRC helper: the MPEG-2 CRC-32 (polynomial 0x04C11DB7, most significant bit first) of bytes [start, end). */
package unnamed;

public final class ChecksumUtil {
    private ChecksumUtil() {
    }

    public static int computeCrc(int start, byte[] bytes, int end, int initialValue) {
        int crc = initialValue;
        for (int i = start; i < end; i++) {
            crc ^= (bytes[i] & 0xFF) << 24;
            for (int bit = 0; bit < 8; bit++) {
                crc = (crc & 0x80000000) != 0 ? (crc << 1) ^ 0x04C11DB7 : crc << 1;
            }
        }
        return crc;
    }
}
