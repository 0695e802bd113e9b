/** Stand-in for Play services' app set ID store: its context and the preferences the ID is kept in. */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public class AppSetIdHolder {
    public final Object context;

    public AppSetIdHolder(Object context) {
        this.context = context;
    }

    public static SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences("app_set_id_storage", 0);
    }
}
