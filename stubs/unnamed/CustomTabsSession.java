/** Stand-in for androidx.browser's CustomTabsSession as MultiRoleHolder kind 1 reads it: the browser component and the session binder. */
package unnamed;

public class CustomTabsSession {
    public Object secondary;
    public Object tertiary;
}
