/** Stand-in for Compose's TextLinkStyles under another name the files use. */
package unnamed;

public class LinkStyles extends SourceValue {
    public LinkStyles(Object style) {
        super(style);
    }
}
