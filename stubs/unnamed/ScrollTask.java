/** Stand-in for the suspend block a scroll semantics action launches: nothing scrolls here, so it completes at once. */
package unnamed;

import kotlin.jvm.functions.Function2;

public class ScrollTask implements Function2<Object, Object, Object> {
    public final ScrollNode node;
    public final float x;
    public final float y;

    public ScrollTask(ScrollNode node, float x, float y, Object continuation) {
        this.node = node;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
