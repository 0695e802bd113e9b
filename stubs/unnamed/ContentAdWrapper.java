/** Stand-in for Play services' object wrapper (a binder carrying a local object) under the name the ads files use: the ads SDK is not served, so this one answers on this machine. */
package unnamed;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class ContentAdWrapper extends IObjectWrapper.Stub {
    public final Object value;

    public ContentAdWrapper(Object value) {
        this.value = value;
    }
}
