/** Stand-in for an ad the ads SDK builds: a plain placeholder that keeps the component it came from. */
package unnamed;

public final class PlaceholderAd {
    public final Object source;

    public PlaceholderAd(Object source) {
        this.source = source;
    }
}
