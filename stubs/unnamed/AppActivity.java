/** Stand-in for a library internal that MultiTask calls under the name AppActivity: only the called members, so the file compiles. */
package unnamed;

public class AppActivity extends android.app.Activity {
}
