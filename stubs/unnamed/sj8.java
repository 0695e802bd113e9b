/** Stand-in for a media library's data reader under an obfuscated name: zza reads up to length bytes, -1 at the end. */
package unnamed;

import java.io.IOException;

public interface sj8 {
    int zza(byte[] buffer, int offset, int length) throws IOException;
}
