/** Stand-in for Gson's JsonReader as the files call it (peek gives the token's ordinal + 1): wraps the real reader. */
package unnamed;

import com.google.gson.stream.JsonReader;
import java.io.IOException;

public final class JsonInput {
    public final JsonReader reader;

    public JsonInput(JsonReader reader) {
        this.reader = reader;
    }

    public int peek() {
        try {
            return reader.peek().ordinal() + 1;
        } catch (IOException e) {
            // Gson's JsonReader throws the checked IOException; here that comes out as the
            // unchecked JsonFormatError.
            throw new JsonFormatError(e);
        }
    }

    public void nextNull() {
        try {
            reader.nextNull();
        } catch (IOException e) {
            throw new JsonFormatError(e);
        }
    }

    public String nextString() {
        try {
            return reader.nextString();
        } catch (IOException e) {
            throw new JsonFormatError(e);
        }
    }
}
