/** Stand-in for androidx's LocalViewModelStoreOwner value under the type CursorMath holds it as: the owner it wraps. */
package unnamed;

public class ViewStoreOwner {
    public final androidx.lifecycle.ViewModelStoreOwner owner;

    public ViewStoreOwner(androidx.lifecycle.ViewModelStoreOwner owner) {
        this.owner = owner;
    }
}
