/** Stand-in for Compose's TextLinkStyles: Compose is not on the class path, so the Compose stand-in runs the screens, and the files use a name of their own for it; LinkStyles extends it. */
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
