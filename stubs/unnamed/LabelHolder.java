/** Stand-in for a text context-menu item's label: the files call it under a name no served package has. */
package unnamed;

public class LabelHolder {
    public final String label;

    public LabelHolder(String label) {
        this.label = label;
    }
}
