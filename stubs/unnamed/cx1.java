/** Stand-in for the JSON encoder context under an obfuscated name: the message encoders are not here, so e() writes an empty JSON object; b is the writer. */
package unnamed;

import java.io.IOException;
import java.io.Writer;

public class cx1 {
    public final Writer b;
    public final Object objectEncoders;
    public final Object valueEncoders;
    public final Object fallbackEncoder;
    public final boolean ignoreNullValues;

    public cx1(Writer writer, Object objectEncoders, Object valueEncoders, Object fallbackEncoder, boolean ignoreNullValues) {
        this.b = writer;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.ignoreNullValues = ignoreNullValues;
    }

    public void e(Object message) throws uz0, IOException {
        if (message == null) {
            throw new uz0("Nothing to encode");
        }
        b.write("{}");
    }

    /** Ends the document. */
    public void g() throws IOException {
        b.flush();
    }
}
