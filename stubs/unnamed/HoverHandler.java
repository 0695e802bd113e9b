/** Stand-in for Material's tooltip hover handler (kinds 0 and 1): the library is not on the class path under this name. */
package unnamed;

public final class HoverHandler {
    public final AnimationHost host;
    public final int kind;

    public HoverHandler(AnimationHost host, int kind) {
        this.host = host;
        this.kind = kind;
    }
}
