/** Stand-in for a blocking stream serializer (DataStore's Serializer without suspension) under the name the message serializer implements: the default value, a read from a stream and a write to one. */
package unnamed;

import java.io.InputStream;
import java.io.OutputStream;

public interface StreamSerializer {
    Object getDefaultValue();

    Object parseFrom(InputStream input);

    void writeTo(Object value, OutputStream output);
}
