/** Stand-in for the library view-model store passed to ViewModelFactoryProvider: not served under this name. */
package unnamed;

public class ViewModelProviderImpl {
    public ViewModelProviderImpl() {
    }

    public ViewModelProviderImpl(ViewModelStoreHolder store, ViewModelFactory factory, CreationParams extras) {
    }


    public <R> R get(ClassRef a0, String a1) {
        throw new UnsupportedOperationException("ViewModelProviderImpl.get is not run on this host");
    }
}
