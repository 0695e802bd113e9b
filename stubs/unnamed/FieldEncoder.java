/** Stand-in for a library field encoder: writes a value as a numbered field. */
package unnamed;

public interface FieldEncoder {
    void encode(FieldEncoderOutput output, int fieldNumber, Object value);
}
