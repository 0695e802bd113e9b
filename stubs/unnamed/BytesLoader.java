/** Stand-in for Glide's ByteArrayLoader: the converter it reads bytes with. */
package unnamed;

public class BytesLoader implements ResourceLoader {
    public final ByteConverter converter;
    public final int kind;

    public BytesLoader(ByteConverter converter, int kind) {
        this.converter = converter;
        this.kind = kind;
    }
}
