/** Stand-in for Compose's Offset holder: Compose is not on the class path, so the Compose stand-in runs the screens. */
package unnamed;

public final class Offset {
    public final long value;

    public Offset(long value) {
        this.value = value;
    }
}
