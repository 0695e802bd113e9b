/** Stand-in for the modal bottom sheet's anchor builder: the sheet state and the sizes to place it in. */
package unnamed;

public final class PopupConfig {
    public final DetailState state;
    public final float width;
    public final float height;
    public final float maxHeight;

    public PopupConfig(DetailState state, float width, float height, float maxHeight) {
        this.state = state;
        this.width = width;
        this.height = height;
        this.maxHeight = maxHeight;
    }
}
