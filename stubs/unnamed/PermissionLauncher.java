/** Stand-in for a library internal that ComposeUtils, MultiTask calls under the name PermissionLauncher: only the called members, so the file compiles. */
package unnamed;

public class PermissionLauncher {
    public PermissionLauncher(ResultCallbackHolder a0) {
    }

    public void launch(String a0) {
    }
}
