/** Stand-in for datatransport's JSON encoder context: its encoder registry is not served, so e() writes the message's public fields as JSON itself; b is the writer. */
package unnamed;

import java.io.IOException;
import java.io.Writer;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public class JsonValueObjectEncoderContext {
    public final Writer b;
    public final Object objectEncoders;
    public final Object valueEncoders;
    public final Object fallbackEncoder;
    public final boolean ignoreNullValues;

    public JsonValueObjectEncoderContext(Writer writer, Object objectEncoders, Object valueEncoders, Object fallbackEncoder, boolean ignoreNullValues) {
        this.b = writer;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.ignoreNullValues = ignoreNullValues;
    }

    /** Writes the message as a JSON object of its public fields; null fields are left out when ignoreNullValues is set. */
    public void e(Object message) throws EncodingException, IOException {
        if (message == null) {
            throw new EncodingException("Nothing to encode");
        }
        value(message);
    }

    private void value(Object value) throws IOException {
        if (value == null) {
            b.write("null");
        } else if (value instanceof Number || value instanceof Boolean) {
            b.write(String.valueOf(value));
        } else if (value instanceof CharSequence || value instanceof Enum) {
            b.write('"' + value.toString().replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n") + '"');
        } else if (value instanceof Iterable) {
            b.write('[');
            String separator = "";
            for (Object item : (Iterable<?>) value) {
                b.write(separator);
                value(item);
                separator = ",";
            }
            b.write(']');
        } else {
            b.write('{');
            String separator = "";
            for (Field field : value.getClass().getFields()) {
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                Object fieldValue;
                try {
                    fieldValue = field.get(value);
                } catch (IllegalAccessException e) {
                    throw new IOException(e);
                }
                if (fieldValue == null && ignoreNullValues) {
                    continue;
                }
                b.write(separator + '"' + field.getName() + "\":");
                value(fieldValue);
                separator = ",";
            }
            b.write('}');
        }
    }

    /** Ends the document. */
    public void g() throws IOException {
        b.flush();
    }
}
