/** Stand-in for a media library's event payload under an obfuscated name: a kind and an interval. */
package unnamed;

public final class b97 {
    public final int kind;
    public final int value;

    public b97(int kind, int value) {
        this.kind = kind;
        this.value = value;
    }
}
