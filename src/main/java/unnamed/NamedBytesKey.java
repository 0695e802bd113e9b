/*
 * Key compared by name and byte contents rather than array identity; the exact getClass check
 * makes equals reject subclasses.
 */
package unnamed;

import java.util.Arrays;

public final class NamedBytesKey extends NamedKey {
    public final byte[] bytes;

    public NamedBytesKey(String name, byte[] bytes) {
        super(name);
        this.bytes = bytes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || NamedBytesKey.class != obj.getClass()) {
            return false;
        }
        NamedBytesKey other = (NamedBytesKey) obj;
        return this.name.equals(other.name) && Arrays.equals(this.bytes, other.bytes);
    }

    @Override
    public final int hashCode() {
        int result = this.name.hashCode();
        // Works out to 31*(31*17 + name hash) + array hash; e.g. name hash 0 and array hash 1 give
        // 16338, and equal contents always give equal hashes.
        return Arrays.hashCode(this.bytes) + ((result + 527) * 31);
    }
}
