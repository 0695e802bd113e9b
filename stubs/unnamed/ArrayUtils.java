/** Stand-in for OkHttp's internal Util under its renamed name: hands on to it. */
package unnamed;

import java.util.Comparator;
import okhttp3.internal.Util;

public final class ArrayUtils {
    public static final byte[] EMPTY_BYTE_ARRAY = Util.EMPTY_BYTE_ARRAY;

    private ArrayUtils() {
    }

    public static String[] intersect(String[] first, String[] second, Comparator<? super String> order) {
        return Util.intersect(first, second, order);
    }
}
