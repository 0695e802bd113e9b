/** Stand-in for Gson's JsonIOException under its renamed name (final there): a thin subtype of its base, JsonParseException. */
package unnamed;

import com.google.gson.JsonParseException;

public class JsonFormatError extends JsonParseException {
    public JsonFormatError(Throwable cause) {
        super(cause);
    }
}
