/** Stand-in for Compose's TextAlign: text is not laid out, so it keeps its value. */
package unnamed;

public final class TextAlignValue {
    public final int value;

    public TextAlignValue(int value) {
        this.value = value;
    }
}
