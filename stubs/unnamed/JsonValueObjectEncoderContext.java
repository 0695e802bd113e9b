/** Stand-in for datatransport's JSON encoder context: its encoder registry is not served, so encode() writes the message's public fields as JSON itself. */
package unnamed;

import java.io.IOException;
import java.io.Writer;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public class JsonValueObjectEncoderContext {
    public final Writer writer;
    public final Object objectEncoders;
    public final Object valueEncoders;
    public final Object fallbackEncoder;
    public final boolean ignoreNullValues;

    /**
     * The three encoder arguments are only kept: value() never looks a type up in them, unlike
     * datatransport's context, which picks each value's encoder from these registries.
     */
    public JsonValueObjectEncoderContext(Writer writer, Object objectEncoders, Object valueEncoders, Object fallbackEncoder, boolean ignoreNullValues) {
        this.writer = writer;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.ignoreNullValues = ignoreNullValues;
    }

    /** Writes the message as a JSON object of its public fields; null fields are left out when ignoreNullValues is set. */
    public void encode(Object message) throws EncodingException, IOException {
        if (message == null) {
            throw new EncodingException("Nothing to encode");
        }
        value(message);
    }

    private void value(Object value) throws IOException {
        if (value == null) {
            writer.write("null");
        } else if (value instanceof Number || value instanceof Boolean) {
            writer.write(String.valueOf(value));
        } else if (value instanceof CharSequence || value instanceof Enum) {
            writer.write('"' + value.toString().replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n") + '"');
        } else if (value instanceof Iterable) {
            writer.write('[');
            String separator = "";
            for (Object item : (Iterable<?>) value) {
                writer.write(separator);
                value(item);
                separator = ",";
            }
            writer.write(']');
        } else {
            writer.write('{');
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
                writer.write(separator + '"' + field.getName() + "\":");
                value(fieldValue);
                separator = ",";
            }
            writer.write('}');
        }
    }

    /** Ends the document. */
    public void close() throws IOException {
        writer.flush();
    }
}
