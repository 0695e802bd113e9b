/** Stand-in for an insets monitor: its listeners and the last insets seen. */
package unnamed;

import java.util.ArrayList;

public class InsetsMonitor {
    public final ArrayList<InsetsChangeListener> listeners = new ArrayList<>();
    public Insets insets;
    public Insets insetsIgnoringVisibility;
}
