/** Stand-in for the activity type MultiTask kind 10 casts its context to: the app's activity (BaseActivity implements it). */
package unnamed;

public interface AppActivity {
    String getPackageName();

    void startActivity(android.content.Intent intent);
}
