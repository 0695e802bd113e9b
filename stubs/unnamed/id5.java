/** Stand-in for a media library's track output: the files call it under an obfuscated name no served package has. */
package unnamed;

import java.io.IOException;

public interface id5 {
    void appendSampleData(h57 data, int length, int part);

    int readFromInput(sj8 input, int length, boolean allowEndOfInput) throws IOException;

    void setSeekMap(my8 seekMap);

    void outputSampleMetadata(long time, int flags, int size, int offset, hd5 extra);
}
