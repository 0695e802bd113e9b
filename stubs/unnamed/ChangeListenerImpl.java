/** Stand-in for the apply listener a composition registers: it keeps the last changed set. */
package unnamed;

import java.util.Set;

public class ChangeListenerImpl implements ChangeListener {
    public Set lastChanged;

    @Override
    public void onApplied(Set changed) {
        lastChanged = changed;
    }
}
