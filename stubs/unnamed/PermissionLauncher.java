/** Stand-in for activity-compose's ManagedActivityResultLauncher: a launch goes to its holder's launcher. */
package unnamed;

public class PermissionLauncher {
    private final ResultCallbackHolder holder;

    public PermissionLauncher(ResultCallbackHolder holder) {
        this.holder = holder;
    }

    public void launch(String input) {
        // Without a launcher this skips; activity-compose throws.
        if (holder.launcher != null) {
            holder.launcher.invoke(input);
        }
    }
}
