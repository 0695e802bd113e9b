/** Stand-in for a media library's event under an obfuscated name: kind, payload, code. */
package unnamed;

public final class hj8 {
    public final int kind;
    public final Object payload;
    public final int code;

    public hj8(int kind, Object payload, int code) {
        this.kind = kind;
        this.payload = payload;
        this.code = code;
    }
}
