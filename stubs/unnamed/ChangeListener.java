/** Stand-in for a snapshot apply listener: told the set of objects changed by an applied snapshot. */
package unnamed;

import java.util.Set;

public interface ChangeListener {
    void onApplied(Set changed);
}
