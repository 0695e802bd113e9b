/** Stand-in for a Navigation navigator: e pops the entry. */
package unnamed;

public class BackStackNavigator {
    public final java.util.List<xp2> popped = new java.util.ArrayList<>();

    public void e(xp2 entry, boolean saveState) {
        popped.add(entry);
    }
}
