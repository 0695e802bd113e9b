/** Stand-in for a library internal that ComposeUtils calls under the name LauncherFactory: only the called members, so the file compiles. */
package unnamed;

public class LauncherFactory {
    public LauncherFactory(ResultCallbackHolder a0, ActivityResultRegistry a1, String a2, ActivityResultContract a3, AnimationSpecHolder a4, int a5) {
    }
}
