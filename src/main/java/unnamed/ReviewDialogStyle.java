package unnamed;

/** The review prompt's title style and its two button styles. */
public final class ReviewDialogStyle {
    public final hi4 titleStyle;
    public final ReviewButtonStyle negative;
    public final ReviewButtonStyle positive;

    public ReviewDialogStyle(hi4 titleStyle, ReviewButtonStyle negative, ReviewButtonStyle positive) {
        this.titleStyle = titleStyle;
        this.negative = negative;
        this.positive = positive;
    }
}
