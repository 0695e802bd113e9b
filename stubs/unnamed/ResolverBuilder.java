/** Stand-in for Google Mobile Ads' signal resolver builder: the resolved values in order, without the nulls. */
package unnamed;

import java.util.ArrayList;

public class ResolverBuilder {
    public ArrayList build(RequestParams params, Task task, boolean flag, String prefix, String result, Object payload, Object extra1, Object extra2) {
        ArrayList list = new ArrayList();
        for (Object value : new Object[] {params, prefix, result, payload, extra1, extra2}) {
            if (value != null) {
                list.add(value);
            }
        }
        return list;
    }
}
