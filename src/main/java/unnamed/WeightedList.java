/*
 * Keeps entries and a parallel array of weights; weight i belongs to entry i.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class WeightedList {
    public final ArrayList entries = new ArrayList();
    public float[] weights;

    public WeightedList() {
        float[] weights = new float[5];
        for (int i = 0; i < 5; i++) {
            // Initial slots start as NaN, but slots added by later growth start as 0.0.
            weights[i] = Float.NaN;
        }
        this.weights = weights;
    }

    public final void add(SheetAnchorValue state, float weight) {
        this.entries.add(state);
        if (this.weights.length < this.entries.size()) {
            // Grows to two more than the entry count; the sixth add turns length 5 into 8.
            this.weights = Arrays.copyOf(this.weights, this.entries.size() + 2);
        }
        this.weights[this.entries.size() - 1] = weight;
    }
}
