/** Stand-in for the compiled suspend lambda that loads a font list: the stand-in has no asynchronous fonts, so it ends at once. */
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
