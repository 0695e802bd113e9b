/** Stand-in for a merged one-argument lambda: kind 25 formats a map entry as "key : value" (arrays by their contents). */
package unnamed;

import java.util.Arrays;
import java.util.Map;

public final class SharedLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public SharedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        Map.Entry entry = (Map.Entry) value;
        Object v = entry.getValue();
        return entry.getKey() + " : " + (v instanceof Object[] ? Arrays.toString((Object[]) v) : v);
    }
}
