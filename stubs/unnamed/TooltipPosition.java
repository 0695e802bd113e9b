/** Stand-in for Material's tooltip popup properties: whether it is focusable. */
package unnamed;

public final class TooltipPosition {
    public final int kind;
    public final boolean focusable;

    public TooltipPosition(int kind, boolean focusable) {
        this.kind = kind;
        this.focusable = focusable;
    }
}
