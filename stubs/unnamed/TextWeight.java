/** Stand-in for Compose's FontWeight under another name: the renderer bolds weights of 600 and above. */
package unnamed;

public final class TextWeight {
    public static final TextWeight normal = new TextWeight(400);
    public final int weight;

    public TextWeight(int weight) {
        this.weight = weight;
    }
}
