/** Stand-in for activity-compose's launcher holder: the launch it hands on to; for a permission, the host shows no dialog and answers with the permission's current state. */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

public class ResultCallbackHolder {
    public Callback launcher;

    public ResultCallbackHolder() {
    }

    /** A holder whose launch answers onResult with whether the asked permission is granted. */
    public static ResultCallbackHolder forPermission(Context context, Callback onResult) {
        ResultCallbackHolder holder = new ResultCallbackHolder();
        holder.launcher = permission -> onResult.invoke(context.checkSelfPermission((String) permission) == PackageManager.PERMISSION_GRANTED);
        return holder;
    }
}
