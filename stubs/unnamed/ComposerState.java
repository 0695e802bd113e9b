/** Stand-in for a library internal that MultiTask calls under the name ComposerState: only the called members, so the file compiles. */
package unnamed;

public class ComposerState {
    public int[] ints;
    public ScopeMap map;
    public ComposeScope scope;
    public ComposeTracker tracker;
}
