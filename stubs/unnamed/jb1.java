/** Stand-in for Compose's FontWeight under an obfuscated name. */
package unnamed;

public final class jb1 extends FontWeight {
    public static final jb1 y = new jb1(700);

    public final int weight;

    public jb1(int weight) {
        super(weight);
        this.weight = weight;
    }
}
