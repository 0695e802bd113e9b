/** Stand-in for the compiled suspend lambda that loads a font list: Compose text is not on the class path, and DispatchingLambda never takes the pending-load path that launches it (its font list is always null), so it ends at once. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LoadTask implements Function2<Object, Object, Object> {
    public final FontLoadState state;

    public LoadTask(FontLoadState state, Object completion, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
