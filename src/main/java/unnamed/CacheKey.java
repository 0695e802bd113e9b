/*
 * Immutable pairing of a PrimaryKey and a FeatureValue with value equality: two instances are
 * equal when both parts match under ValueUtils.equal, and the hash mixes both fields.
 */
package unnamed;

import java.util.Arrays;

public final class CacheKey {
    public final PrimaryKey key;
    public final FeatureValue feature;

    public CacheKey(PrimaryKey key, FeatureValue feature) {
        this.key = key;
        this.feature = feature;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != null && (obj instanceof CacheKey)) {
            CacheKey other = (CacheKey) obj;
            return ValueUtils.equal(this.key, other.key) && ValueUtils.equal(this.feature, other.feature);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode accepts null elements and hashes them as 0, so a key with a null part
        // still hashes without error.
        return Arrays.hashCode(new Object[]{this.key, this.feature});
    }

    @Override
    public final String toString() {
        ToStringBuilder builder = new ToStringBuilder(this);
        builder.add(this.key, "key");
        builder.add(this.feature, "feature");
        return builder.toString();
    }
}
