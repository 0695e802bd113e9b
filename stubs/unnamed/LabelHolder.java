/** Stand-in for a text context-menu item's label. */
package unnamed;

public class LabelHolder {
    public final String label;

    public LabelHolder(String label) {
        this.label = label;
    }
}
