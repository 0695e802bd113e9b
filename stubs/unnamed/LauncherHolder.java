/** Stand-in for a library internal that ComposeUtils calls under the name LauncherHolder: only the called members, so the file compiles. */
package unnamed;

public class LauncherHolder {
    public LauncherHolder(Callback a0) {
    }
}
