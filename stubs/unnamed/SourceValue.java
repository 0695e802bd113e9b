/** Stand-in for Compose's TextLinkStyles under the name the files use; LinkStyles extends it. */
package unnamed;

public class SourceValue {
    public final Object style;

    public SourceValue(Object style) {
        this.style = style;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SourceValue && java.util.Objects.equals(style, ((SourceValue) other).style);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(style);
    }
}
