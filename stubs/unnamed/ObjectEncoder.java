/** Stand-in for Firebase encoders' object encoder: Firebase's internals are not rebuilt here, so the calls complete on this machine, and the files use a name of their own for it. */
package unnamed;

import java.io.IOException;

public interface ObjectEncoder {
    void encode(Object value, Object context) throws IOException;
}
