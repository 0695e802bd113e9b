/*
 * Fragment base that keeps listeners in a LinkedHashSet, which drops duplicates and keeps
 * insertion order.
 */
package unnamed;

import java.util.LinkedHashSet;

public abstract class ListenerFragment extends androidx.fragment.app.Fragment {
    public final LinkedHashSet listeners = new LinkedHashSet();
}
