/** Stand-in for Material's tooltip long-press handler: the library is not on the class path under this name. */
package unnamed;

public final class TooltipPointerHandler {
    public final AnimationHost host;
    public final AnimationSpecHolder visibleState;
    public final Object hovered;

    public TooltipPointerHandler(AnimationHost host, AnimationSpecHolder visibleState, Object hovered) {
        this.host = host;
        this.visibleState = visibleState;
        this.hovered = hovered;
    }
}
