/** Stand-in for Material's dropdown end icon: a click opens or closes its popup. */
package unnamed;

public class DropdownIconDelegate {
    public boolean popupShown;

    public void onIconClicked() {
        popupShown = !popupShown;
    }
}
