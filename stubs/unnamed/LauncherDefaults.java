/** Stand-in for the review prompt's launcher choice: only the members MultiStateSuspendLambda calls (its library cases are not reached by the app), so the file compiles. */
package unnamed;

public final class LauncherDefaults {
    public static final Launcher builtIn = new Launcher();

    private LauncherDefaults() {
    }

    /** A review launcher and the activity class it opens. */
    public static class Launcher {
        public Class<?> target;
    }
}
