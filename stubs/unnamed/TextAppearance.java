/** Stand-in for Material's TextStyle under the name the settings screen uses: the renderer reads its size. */
package unnamed;

public final class TextAppearance {
    public final float sizeSp;

    public TextAppearance(float sizeSp) {
        this.sizeSp = sizeSp;
    }
}
