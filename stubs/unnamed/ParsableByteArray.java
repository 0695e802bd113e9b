/** Stand-in for a media library's parsable byte array: skips bytes. */
package unnamed;

public final class ParsableByteArray {
    public final byte[] data;
    public int position;

    public ParsableByteArray(byte[] data) {
        this.data = data;
    }

    public void skipBytes(int count) {
        // Negative counts throw; Media3 accepts them within bounds.
        if (count < 0 || position + count > data.length) {
            throw new IllegalArgumentException("Cannot skip " + count + " bytes at " + position + " of " + data.length);
        }
        position += count;
    }
}
