/*
 * Groups the prompt's styles: one text style for the question, and a ReviewButtonStyle for each of
 * the negative and positive answer buttons.
 */
package unnamed;

/** The review prompt's style: the question's text style and the styles of its negative and positive buttons. */
public final class ReviewDialogStyle {
    public final Object questionStyle;
    public final ReviewButtonStyle negative;
    public final ReviewButtonStyle positive;

    public ReviewDialogStyle(Object questionStyle, ReviewButtonStyle negative, ReviewButtonStyle positive) {
        this.questionStyle = questionStyle;
        this.negative = negative;
        this.positive = positive;
    }
}
