/** Stand-in for the holder of the bytes a ByteArrayDataSource serves: keeps its kind and the bytes. */
package unnamed;

public final class ByteArrayHolder {
    public final int kind;
    public final byte[] bytes;

    public ByteArrayHolder(int kind, byte[] bytes) {
        this.kind = kind;
        this.bytes = bytes;
    }
}
