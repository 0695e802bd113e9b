/** Stand-in for Google Mobile Ads' event applied to one listener of a dispatcher's set: the ads SDK is not served, so this one answers on this machine. */
package unnamed;

public interface ListenerAction {
    void apply(Object listener);
}
