/** Stand-in for Compose's FontWeight under the name the font resolver takes: a FontWeight whose value it reads as weight. */
package unnamed;

public class FontWeightValue extends FontWeight {
    public final int weight;

    public FontWeightValue(int weight) {
        super(weight);
        this.weight = weight;
    }
}
