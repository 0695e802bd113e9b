/** Stand-in for a library internal that MultiTypeHelper calls under the name WindowDelegate: only the called members, so the file compiles. */
package unnamed;

public class WindowDelegate {
    public boolean hasActionBar;
    public boolean isDestroyed;
    public PanelState[] panels;
    public android.view.Window window;

    public void notifyPanelClosed(int a0, PanelState a1, MenuModel a2) {
    }

    public void closePanel(PanelState a0, boolean a1) {
    }
}
