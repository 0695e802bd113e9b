/*
 * Stores one plan index in a state cell; h unboxes the stored value back to an int.
 */
package unnamed;

/** The index of the plan picked on the paywall (a Compose state: a change recomposes). */
public final class SelectedIndexState extends StateCell {
    public SelectedIndexState(int index) {
        super(index);
    }

    public int h() {
        return (Integer) getValue();
    }
}
