/** Stand-in for Media3's TimedValueQueue under its renamed name: values by timestamp; poll gives the latest value at or before a time and drops the older ones. */
package unnamed;

import java.util.Map;
import java.util.TreeMap;

public final class TextLayoutSource {
    private final TreeMap<Long, Object> values = new TreeMap<>();

    public TextLayoutSource(int capacity, byte unused) {
    }

    public synchronized void add(long timestamp, Object value) {
        values.put(timestamp, value);
    }

    public synchronized Object poll(long timestamp) {
        Map.Entry<Long, Object> floor = values.floorEntry(timestamp);
        if (floor == null) {
            return null;
        }
        values.headMap(floor.getKey(), true).clear();
        return floor.getValue();
    }
}
