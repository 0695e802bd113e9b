/** Stand-in for Compose's TextLinkStyles: Compose is not on the class path, so the Compose stand-in runs the screens, and the files use a name of their own for it. */
package unnamed;

public class LinkStyles extends SourceValue {
    public LinkStyles(Object style) {
        super(style);
    }
}
