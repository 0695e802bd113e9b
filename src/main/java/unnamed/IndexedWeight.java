/*
 * Immutable pair of an int index and a float weight; the constructor takes the weight first.
 */
package unnamed;

public final class IndexedWeight {

    public final int index;

    public final float weight;

    public IndexedWeight(float weight, int index) {
        this.index = index;
        this.weight = weight;
    }
}
