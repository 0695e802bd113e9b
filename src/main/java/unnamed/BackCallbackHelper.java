/*
 * Static helpers for Android's back dispatcher: find the dispatcher for a view, wrap a Runnable as
 * a back callback, then register or remove that callback, with both handed back in as Object and
 * cast.
 */
package unnamed;

import android.view.View;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.Objects;

public abstract class BackCallbackHelper {
    public static OnBackInvokedDispatcher findBackDispatcher(View view) {
        return view.findOnBackInvokedDispatcher();
    }

    public static OnBackInvokedCallback createCallback(Runnable onBack) {
        Objects.requireNonNull(onBack);
        return new RunnableCallback(onBack, 3);
    }

    /**
     * A priority above the default of 0 puts this callback ahead of default-priority callbacks on
     * the same dispatcher.
     */
    public static void registerCallback(Object dispatcher, Object back) {
        ((OnBackInvokedDispatcher)dispatcher).registerOnBackInvokedCallback(1000000, (OnBackInvokedCallback)back);
    }

    public static void unregisterCallback(Object dispatcher, Object back) {
        ((OnBackInvokedDispatcher)dispatcher).unregisterOnBackInvokedCallback((OnBackInvokedCallback)back);
    }
}
