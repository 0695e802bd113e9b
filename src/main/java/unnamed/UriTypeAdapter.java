/*
 * Converts java.net.URI to and from JSON strings, reading a JSON null or the literal text null as
 * a null URI.
 */
package unnamed;

import java.net.URI;
import java.net.URISyntaxException;

public class UriTypeAdapter extends ValueAdapter {
    @Override
    public final Object read(JsonInput jsonReader) {
        int token = jsonReader.peek();
        if (token == 9) {
            jsonReader.nextNull();
            return null;
        } else {
            try {
                String str = jsonReader.nextString();
                return str.equals("null") ? null : new URI(str);
            } catch (URISyntaxException e) {
                // Malformed URI text is rethrown wrapped in a JsonFormatError.
                throw new JsonFormatError(e);
            }
        }
    }

    @Override
    public final void write(JsonOutput jsonWriter, Object obj) {
        URI uri = (URI) obj;
        // A null URI passes null to the writer; any other URI is written as its toASCIIString
        // form.
        String str = uri == null ? null : uri.toASCIIString();
        jsonWriter.value(str);
    }
}
