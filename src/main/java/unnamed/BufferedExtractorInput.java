/*
 * Track output that discards everything it receives: sample bytes are skipped, metadata and seek
 * maps are ignored, and input reads land in a reused scratch buffer.
 */
package unnamed;

import java.io.IOException;

public final class BufferedExtractorInput implements TrackOutput {
    public final byte[] buffer = new byte[4096];

    @Override
    public final void appendSampleData(ParsableByteArray data, int length, int part) {
        data.skipBytes(length);
    }

    @Override
    public final int readFromInput(DataReader input, int length, boolean allowEndOfInput) throws IOException {
        // Caps each read at the buffer size: a request for 10000 bytes reads at most 4096.
        int min = Math.min(4096, length);
        int read = input.read(this.buffer, 0, min);
        if (read != -1) {
            return read;
        }
        // A -1 read means end of input. It is returned only when the caller allows it; otherwise
        // the helper throws.
        if (allowEndOfInput) {
            return -1;
        }
        ThrowHelpers.throwEndOfInput();
        return 0;
    }

    @Override
    public final void setSeekMap(TrackFormat seekMap) {
    }

    @Override
    public final void outputSampleMetadata(long time, int flags, int size, int offset, CryptoData extra) {
    }
}
