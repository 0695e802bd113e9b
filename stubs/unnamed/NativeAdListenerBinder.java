/** Stand-in for Google Mobile Ads' native ad loading (LunarDataLoader kind 0): the ads SDK is not served; the listener's binder. */
package unnamed;

public final class NativeAdListenerBinder {
    public final ListenerAdapter adapter;
    public final int kind;

    public NativeAdListenerBinder(ListenerAdapter adapter, int kind) {
        this.adapter = adapter;
        this.kind = kind;
    }
}
