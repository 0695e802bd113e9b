/** Stand-in for Firebase encoders' object encoder under the name the files use. */
package unnamed;

import java.io.IOException;

public interface ObjectEncoder {
    void encode(Object value, Object context) throws IOException;
}
