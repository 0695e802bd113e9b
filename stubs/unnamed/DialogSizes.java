/** Stand-in for Material's dialog defaults: the minimum dialog size in dp. */
package unnamed;

public final class DialogSizes {
    public static final SizeSpec defaultSize = new SizeSpec(280.0F, 0.0F);

    private DialogSizes() {
    }
}
