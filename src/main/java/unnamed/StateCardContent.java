/*
 * Composable content that writes one day_score line, filled with the score state's value once
 * loadedState holds true and with a dash before that.
 */
package unnamed;

import com.dalderio.solunarforecast.R;

/** The state card (kind 2): the day's activity score, once the day is computed. */
public final class StateCardContent implements kotlin.jvm.functions.Function3 {
    public final UserSettings settings;
    public final ComposeState scoreState;
    public final ComposeState loadedState;
    public final ComposeState readyState;
    public final int kind;

    public StateCardContent(UserSettings settings, ComposeState scoreState, ComposeState loadedState, ComposeState readyState, int kind) {
        this.settings = settings;
        this.scoreState = scoreState;
        this.loadedState = loadedState;
        this.readyState = readyState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        android.content.Context context = ((Composer) composer).context;
        // Unboxing throws NullPointerException if loadedState holds null, so it must always hold a
        // Boolean.
        boolean ready = (Boolean) loadedState.getValue();
        // A score of 72 with loadedState true fills the resource's argument with "72"; a null
        // score would show as "null".
        ComposeViews.text(composer, context.getString(R.string.day_score, ready ? String.valueOf(scoreState.getValue()) : "-"), null);
        return kotlin.Unit.INSTANCE;
    }
}
