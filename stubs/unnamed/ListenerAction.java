/** Stand-in for Google Mobile Ads' event applied to one listener of a dispatcher's set. */
package unnamed;

public interface ListenerAction {
    void apply(Object listener);
}
