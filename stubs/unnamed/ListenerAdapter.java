/** Stand-in for Google Mobile Ads' native ad loading (LunarDataLoader kind 0): the ads SDK is not served; the listener wrapper. */
package unnamed;

public final class ListenerAdapter {
    public final AdLoadedHandler handler;
    public final int kind;

    public ListenerAdapter(AdLoadedHandler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }
}
