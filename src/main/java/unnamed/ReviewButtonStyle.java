/*
 * Plain holder of three style values; they are typed Object, so any colours, text style or shape
 * value fits, and none changes after construction.
 */
package unnamed;

/** A review prompt button's style: its colours, text style and shape (the default when null). */
public final class ReviewButtonStyle {
    public final Object colors;
    public final Object textStyle;
    public final Object shape;

    public ReviewButtonStyle(Object colors, Object textStyle, Object shape) {
        this.colors = colors;
        this.textStyle = textStyle;
        this.shape = shape;
    }
}
