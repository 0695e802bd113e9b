/** Stand-in for Compose's Offset holder: Compose is not on the class path, so the Compose stand-in runs the screens. */
package unnamed;

public final class et1 {
    public final long value;

    public et1(long value) {
        this.value = value;
    }
}
