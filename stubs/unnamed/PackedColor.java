/** Stand-in for Compose's Color value class: a color packed in a long. */
package unnamed;

public final class PackedColor {
    public final long value;

    public PackedColor(long value) {
        this.value = value;
    }
}
