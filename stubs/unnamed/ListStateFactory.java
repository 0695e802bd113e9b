/** Stand-in for Compose's rememberLazyListState under a plain name (the files call it ProviderFactory, a name the ads graph uses for another type): remembers one list state per call site. */
package unnamed;

public class ListStateFactory {
    public static CollectionStateList rememberState(ProviderArgs[] a0, Composer a1) {
        throw new UnsupportedOperationException("ListStateFactory.rememberState is not run on this host");
    }
}
