package unnamed;

/** A review prompt button's colours and text style. */
public final class ReviewButtonStyle {
    public final jy colors;
    public final hi4 textStyle;
    public final Object shape;

    public ReviewButtonStyle(jy colors, hi4 textStyle, Object shape) {
        this.colors = colors;
        this.textStyle = textStyle;
        this.shape = shape;
    }
}
