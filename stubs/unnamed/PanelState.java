/** Stand-in for a library internal that MultiTypeHelper calls under the name PanelState: only the called members, so the file compiles. */
package unnamed;

public class PanelState {
    public int featureId;
    public boolean isDestroyed;
    public Object menu;
    public android.view.Window window;
}
