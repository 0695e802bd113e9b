/** Stand-in for Material's dropdown end icon as its focus listener sees it: focus, the popup, and the icon's activated state. */
package unnamed;

public class FocusableInput implements FocusTarget {
    public boolean focused;
    public boolean popupRequested;
    public boolean popupShown;
    public boolean iconActivated;

    public void refreshState() {
        iconActivated = focused || popupShown;
    }

    public void setPopupShown(boolean shown) {
        popupShown = shown;
        refreshState();
    }
}
