/** Stand-in for the astronomy library's quadratic interpolation result: no served package has the astronomy library's names, so it hands on to commons-suncalc. */
package unnamed;

public final class Solution {
    /** Where the extremum lies, in steps from the middle sample. */
    public final double root;
    public final boolean isMaximum;

    public Solution(double root, boolean isMaximum) {
        this.root = root;
        this.isMaximum = isMaximum;
    }
}
