/*
 * Holds values keyed by String, with String lookups and equality by content, where Object[] values
 * compare and hash by deep content. equals and hashCode stay consistent because both treat arrays
 * the same way when walking the entries. Both constructors copy the source map into a new HashMap.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class  DataMap {
    public static final DataMap EMPTY;
    public final HashMap values;

    static {
        DataMap map = new DataMap(new LinkedHashMap());
        KeyHashing.check(map);
        EMPTY = map;
    }

    public DataMap(DataMap dataMap) {
        values = new HashMap(dataMap.values);
    }

    /**
     * Returns null both for a missing key and for a value that is not a String, such as an Integer
     * 5.
     */
    public final String getString(String key) {
        Object obj = values.get(key);
        if (obj instanceof String) {
            return (String) obj;
        }
        return null;
    }

    /**
     * Same result as instanceof String, since String cannot be subclassed; false for a missing key
     * or a null value.
     */
    public final boolean isStringValue(String key) {
        Object obj = values.get(key);
        return obj != null && String.class.isAssignableFrom(obj.getClass());
    }

    public final boolean equals(Object obj) {
        if (obj != null) {
            if (this == obj) {
                return true;
            }
            if (DataMap.class.equals(obj.getClass())) {
                HashMap hashMap = ((DataMap) obj).values;
                Set<String> keySet = values.keySet();
                // Key sets must match first, so a key mapped to null on one side and absent on the
                // other makes the maps unequal, even though get returns null for both.
                if (!ObjectsUtil.equal(keySet, hashMap.keySet())) {
                    return false;
                }
                // Array values are compared by content, everything else by equals.
                for (String key : keySet) {
                    Object value = values.get(key);
                    Object other = hashMap.get(key);
                    boolean same;
                    if (value == null || other == null) {
                        same = value == other;
                    } else if (value instanceof Object[] && other instanceof Object[]) {
                        same = ArrayUtil.deepEquals((Object[]) value, (Object[]) other);
                    } else {
                        same = value.equals(other);
                    }
                    if (!same) {
                        return false;
                    }
                }
                return true;
            }
        }
        return false;
    }

    /**
     * An order-independent sum, so HashMap iteration order does not matter; for a plain entry the
     * Map.Entry contract gives key hash XOR value hash, so {"a"="x"} sums 97 ^ 120 = 25 and
     * returns 25 * 31 = 775.
     */
    public final int hashCode() {
        int hash = 0;
        Iterator iterator = values.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            Object obj = entry.getValue();
            if (obj instanceof Object[]) {
                hash += Arrays.deepHashCode((Object[]) obj) ^ Objects.hashCode(entry.getKey());
            } else {
                hash += entry.hashCode();
            }
        }
        return hash * 31;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Data {");
        final int i = 31;
        return MathHelpers.appendAndClose(CollectionText.join((Iterable) values.entrySet(), null, null, null, new SharedLambda(25), i), "}", sb);
    }

    /**
     * The LinkedHashMap's insertion order is not kept once the entries are copied into a HashMap.
     */
    public DataMap(LinkedHashMap values) {
        this.values = new HashMap(values);
    }
}
