/** Stand-in for Glide's ByteArrayLoader.Converter (kind 26 reads byte arrays as streams): passed through only. */
package unnamed;

public class ByteConverter {
    public final int kind;

    public ByteConverter(int kind) {
        this.kind = kind;
    }
}
