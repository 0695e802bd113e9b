/** Stand-in for Compose's FontWeight: Compose is not on the class path, so the Compose stand-in runs the screens, and the files use an obfuscated name for it. */
package unnamed;

public final class jb1 extends FontWeight {
    public static final jb1 y = new jb1(700);
    /** FontWeight.Medium */
    public static final jb1 B = new jb1(500);

    public final int weight;

    public jb1(int weight) {
        super(weight);
        this.weight = weight;
    }
}
