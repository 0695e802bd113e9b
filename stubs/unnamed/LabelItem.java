/** Stand-in for an item type the files join into a comma-separated label: the files call it no served package has. */
package unnamed;

public interface LabelItem {
}
