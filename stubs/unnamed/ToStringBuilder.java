/** Stand-in for Play services' toString helper (Objects.toStringHelper, value before name), and the video sink context PlaybackRenderLoop reads (its sink and output format): Play services' internals are not served under these names; ViewStyle keeps one in its transform field; the font resolver's typeface request cache under the same name (its lock and LRU map). */
package unnamed;

import com.google.android.gms.common.internal.Objects;

public class ToStringBuilder {
    public Object sink;
    public Object outputFormat;
    public Object lock;
    public Object cacheMap;
    private final Objects.ToStringHelper helper;

    public ToStringBuilder(Object owner) {
        helper = Objects.toStringHelper(owner);
    }

    public ToStringBuilder add(Object value, String name) {
        helper.add(name, value);
        return this;
    }

    @Override
    public String toString() {
        return helper.toString();
    }

    /** The typeface request cache: its lock and map. */
    public static ToStringBuilder requestCache(Object lock, Object cacheMap) {
        ToStringBuilder cache = new ToStringBuilder(cacheMap);
        cache.lock = lock;
        cache.cacheMap = cacheMap;
        return cache;
    }
}
