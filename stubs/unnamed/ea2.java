/** Stand-in for WorkManager's Logger: messages go to the Android log. */
package unnamed;

public class ea2 {
    private static final ea2 INSTANCE = new ea2();

    public static ea2 f() {
        return INSTANCE;
    }

    public void a(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
