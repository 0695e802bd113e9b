/** Stand-in for a library field encoder under its renamed name: writes a value as a numbered field. */
package unnamed;

public interface ef8 {
    void encode(tc8 output, int fieldNumber, Object value);
}
