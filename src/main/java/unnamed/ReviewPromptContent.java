/*
 * Draws the review prompt from ReviewController's state each time it is composed: nothing while
 * visible is false, and otherwise an outer container with the current step's question and a row of
 * answer buttons. Each button calls controller.answer with its trigger; answer changes visible or
 * step, and that changes the next drawing.
 */
package unnamed;

import android.app.Activity;

/**
 * The review prompt (ListUtils.ReviewPrompt as SolunarDayComposable calls it): while the controller
 * says it shows, the like question with its answers, then the rate question with rate now, later and
 * never.
 */
public final class ReviewPromptContent {
    private ReviewPromptContent() {
    }

    public static void show(ReviewController controller, Activity activity, ReviewDialogStyle style, Object modifier, Object alignment,
            ReviewTexts texts, Composer composer) {
        // Returning before any open keeps opens and closes balanced, and a hidden prompt adds
        // nothing to the composer.
        if (!(Boolean) controller.getVisible().getValue()) {
            return;
        }
        ComposeViews.open(composer, modifier, true);
        // Any step other than 0 shows the rate question.
        if ((Integer) controller.getStep().getValue() == 0) {
            ComposeViews.text(composer, texts.likeQuestion, null);
            ComposeViews.open(composer, null, false);
            button(composer, texts.likeNo, controller, ReviewTrigger.DISLIKE, activity);
            button(composer, texts.likeYes, controller, ReviewTrigger.LIKE, activity);
        } else {
            ComposeViews.text(composer, texts.rateQuestion, null);
            ComposeViews.open(composer, null, false);
            button(composer, texts.rateNever, controller, ReviewTrigger.NEVER, activity);
            button(composer, texts.rateLater, controller, ReviewTrigger.LATER, activity);
            button(composer, texts.rateNow, controller, ReviewTrigger.REQUEST, activity);
        }
        // These two closes match the outer open and the button row's open; both branches open
        // exactly two containers.
        ComposeViews.close(composer);
        ComposeViews.close(composer);
    }

    private static void button(Composer composer, String text, ReviewController controller, ReviewTrigger trigger, Activity activity) {
        // Each button's lambda captures its own trigger and activity, so every click sends that
        // button's answer.
        ComposeViews.text(composer, text, ComposeViews.clickable(null, () -> {
            controller.answer(trigger, activity);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
