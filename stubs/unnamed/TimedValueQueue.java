/** Stand-in for Media3's TimedValueQueue (its name in the files, TextLayoutSource, belongs to Compose text): values by timestamp; poll gives the latest value at or before a time and drops the older ones. */
package unnamed;

import java.util.Map;
import java.util.TreeMap;

public final class TimedValueQueue {
    private final TreeMap<Long, Object> values = new TreeMap<>();

    public TimedValueQueue(int capacity, byte unused) {
    }

    /**
     * An out-of-order timestamp is kept here; Media3 clears the queue first.
     */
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
