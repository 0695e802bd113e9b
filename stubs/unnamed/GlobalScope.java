/** Stand-in for an ads SDK binding (not rebuilt): the ads graph's context binding, which keeps what it is wired with and gives the context it was wired with first. */
package unnamed;

import android.content.Context;

public class GlobalScope extends GraphNode implements NullableProvider {
    public GlobalScope(Object... inputs) {
        super(inputs);
    }

    public Context getContext() {
        Object first = inputs[0];
        return (Context) (first instanceof Provider ? ((Provider) first).get() : first);
    }
}
