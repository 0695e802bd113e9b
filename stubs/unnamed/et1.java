/** Stand-in for Compose's Offset holder. */
package unnamed;

public final class et1 {
    public final long value;

    public et1(long value) {
        this.value = value;
    }
}
