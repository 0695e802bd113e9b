/*
 * Holds one ready-made composable lambda for the solunar day's waiting state.
 */
package unnamed;

import com.dalderio.solunarforecast.R;

/** Composable lambdas the solunar day shows. */
public final class ComposableLambdas {
    /** The card shown while the day is being computed. */
    public static final kotlin.jvm.functions.Function3 placeholderContent = (scope, composer, changed) -> {
        // Shows the localized computing text taken from the composer's context; the scope and
        // changed arguments are ignored.
        ComposeViews.text(composer, ((Composer) composer).context.getString(R.string.computing_day), null);
        return kotlin.Unit.INSTANCE;
    };

    private ComposableLambdas() {
    }
}
