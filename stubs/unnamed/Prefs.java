/** Stand-in for a SharedPreferences holder: the files call it under a name no served package has. */
package unnamed;

public interface Prefs {
    android.content.SharedPreferences getPreferences();
}
