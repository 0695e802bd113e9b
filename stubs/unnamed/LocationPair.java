/** Stand-in for kotlin's Pair under the name the files use: first and second as fields. */
package unnamed;

/**
 * Unlike Kotlin's Pair, fields are mutable and toString is Object's.
 */
public class LocationPair {
    public Object first;
    public Object second;

    public LocationPair(Object a0, Object a1) {
        this.first = a0;
        this.second = a1;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocationPair && java.util.Objects.equals(first, ((LocationPair) other).first)
                && java.util.Objects.equals(second, ((LocationPair) other).second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(first, second);
    }
}
