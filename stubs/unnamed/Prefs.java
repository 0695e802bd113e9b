/** Stand-in for a SharedPreferences holder. */
package unnamed;

public interface Prefs {
    android.content.SharedPreferences getPreferences();
}
