/** Stand-in for Gson's JsonWriter as the files call it: wraps the real writer. */
package unnamed;

import com.google.gson.stream.JsonWriter;
import java.io.IOException;

public final class JsonOutput {
    public final JsonWriter writer;

    public JsonOutput(JsonWriter writer) {
        this.writer = writer;
    }

    public void value(String value) {
        try {
            writer.value(value);
        } catch (IOException e) {
            throw new JsonFormatError(e);
        }
    }
}
