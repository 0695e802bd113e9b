/** Stand-in for Compose's LocalSaveableStateRegistry: no registry by default. */
package unnamed;

public final class MultiPurchaseProvider {
    public static final LocalKey a = new LocalKey(composer -> null);
}
