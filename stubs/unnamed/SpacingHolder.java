/** Stand-in for a library internal that ComposeUtils calls under the name SpacingHolder: only the called members, so the file compiles. */
package unnamed;

public class SpacingHolder {
    public SpacingHolder(SpacingFactory a0, SpacingFactory a1) {
    }
}
