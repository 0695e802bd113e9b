/** Stand-in for Compose's Box measure policy. */
package unnamed;

public final class LayoutPolicies {
    public static final MeasurePolicy BOX = new MeasurePolicy() {
    };

    private LayoutPolicies() {
    }
}
