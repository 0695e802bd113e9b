/** Stand-in for Compose's ScrollState under the name the settings screen uses: holds the scroll position; there is no layout to scroll. */
package unnamed;

public class SettingsPrefs {
    /**
     * A plain public field here, so any caller can set it directly; in Compose's ScrollState,
     * value can only be read, and it changes through scrollTo or scrollBy.
     */
    public int value;

    public SettingsPrefs(int initial) {
        this.value = initial;
    }
}
