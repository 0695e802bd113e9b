/** Stand-in for androidx's LocalViewModelStoreOwner.current under the name CursorMath calls: the composition's activity. */
package unnamed;

public final class ViewContextHolder {
    private ViewContextHolder() {
    }

    public static ViewStoreOwner current(Composer composer) {
        android.content.Context context = composer.context;
        return context instanceof androidx.lifecycle.ViewModelStoreOwner ? new ViewStoreOwner((androidx.lifecycle.ViewModelStoreOwner) context) : null;
    }
}
