/** Stand-in for Compose's Box measure policy: Compose is not on the class path, so the Compose stand-in runs the screens. */
package unnamed;

public final class LayoutPolicies {
    public static final MeasurePolicy BOX = new MeasurePolicy() {
    };

    private LayoutPolicies() {
    }
}
