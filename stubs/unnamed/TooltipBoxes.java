/** Stand-in for Material's tooltip Popup: no tooltip is shown here. */
package unnamed;

public final class TooltipBoxes {
    private TooltipBoxes() {
    }

    public static void popup(TooltipStateHolder positionProvider, LazyInvoker onDismiss, TooltipPosition properties, Object content,
            Composer composer, int changed, int defaults) {
        // Always throws, where Material's popup shows the content.
        throw new UnsupportedOperationException("TooltipBoxes.a is not run on this host");
    }
}
