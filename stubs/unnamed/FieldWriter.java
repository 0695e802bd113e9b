/** Stand-in for a library encoding helper: writes a field with its encoder. */
package unnamed;

public final class FieldWriter {
    private FieldWriter() {
    }

    public static void writeField(FieldEncoderOutput output, FieldEncoder encoder, int fieldNumber, Object value) {
        encoder.encode(output, fieldNumber, value);
    }
}
