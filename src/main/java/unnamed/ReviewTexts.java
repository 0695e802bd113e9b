/*
 * Mutable holder of the prompt's seven strings; each starts null until it is assigned.
 */
package unnamed;

/** The review prompt's texts: the like question and its answers, the rate question and its answers. */
public final class ReviewTexts {
    public String likeQuestion;
    public String likeYes;
    public String likeNo;
    public String rateQuestion;
    public String rateNow;
    public String rateLater;
    public String rateNever;
}
