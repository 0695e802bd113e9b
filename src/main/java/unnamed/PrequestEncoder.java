/*
 * Shared encoder that writes a RequestRecordImpl's prequest value into the context under the
 * "prequest" field; any other value or context type fails with ClassCastException.
 */
package unnamed;

import java.io.IOException;

public final class PrequestEncoder implements ObjectEncoder {
    public static final PrequestEncoder INSTANCE = new PrequestEncoder();
    public static final FieldDescriptor PREREQUEST_KEY = FieldDescriptor.of("prequest");

    @Override
    public final void encode(Object value, Object context) throws IOException {
        ((EncoderContext) context).add(PREREQUEST_KEY, ((RequestRecordImpl) (RequestRecord) value).prequest);
    }
}
