/** Stand-in for Play services' object wrapper of a Context: Play services' internals are not served under these names. */
package unnamed;

import android.content.Context;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class ContextObjectWrapper extends IObjectWrapper.Stub {
    public final Context context;

    public ContextObjectWrapper(Context context) {
        this.context = context;
    }
}
