/** Stand-in for Gson's TypeAdapter as UriTypeAdapter extends it (reads and writes through JsonInput and JsonOutput): a thin subtype that wraps the real reader and writer. */
package unnamed;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

public abstract class ValueAdapter extends Adapter {
    public abstract Object read(JsonInput input);

    public abstract void write(JsonOutput output, Object value);

    @Override
    public final Object read(JsonReader reader) {
        return read(new JsonInput(reader));
    }

    @Override
    public final void write(JsonWriter writer, Object value) {
        write(new JsonOutput(writer), value);
    }
}
