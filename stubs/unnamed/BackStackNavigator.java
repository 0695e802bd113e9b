/** Stand-in for a Navigation navigator: pops the entry. */
package unnamed;

public class BackStackNavigator {
    public final java.util.List<BackStackEntry> popped = new java.util.ArrayList<>();

    /**
     * Only records the entry and ignores saveState, unlike Navigation, which takes it off the back
     * stack.
     */
    public void popBackStack(BackStackEntry entry, boolean saveState) {
        popped.add(entry);
    }
}
