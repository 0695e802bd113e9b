/** Stand-in for a library encoding helper under its renamed name: writes a field with its encoder. */
package unnamed;

public final class zc8 {
    private zc8() {
    }

    public static void b(tc8 output, ef8 encoder, int fieldNumber, Object value) {
        encoder.encode(output, fieldNumber, value);
    }
}
