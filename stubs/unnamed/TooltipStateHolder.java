/** Stand-in for Material's TooltipPositionProvider and state holder: no tooltip is shown here. */
package unnamed;

public final class TooltipStateHolder {
}
