/** Stand-in for a media library's track output: the files call it no served package has. */
package unnamed;

import java.io.IOException;

public interface TrackOutput {
    void appendSampleData(ParsableByteArray data, int length, int part);

    int readFromInput(DataReader input, int length, boolean allowEndOfInput) throws IOException;

    void setSeekMap(TrackFormat seekMap);

    void outputSampleMetadata(long time, int flags, int size, int offset, CryptoData extra);
}
