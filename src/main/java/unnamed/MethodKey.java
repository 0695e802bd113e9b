/*
 * Wraps a reflective method together with an index as a hash key, making the method accessible on
 * construction. Two keys are equal when both index and method name match, so overloads sharing a
 * name and index count as one key.
 */
package unnamed;

import java.lang.reflect.Method;

public final class MethodKey {
    public final Method method;
    public final int index;

    public MethodKey(Method method, final int index) {
        this.index = index;
        this.method = method;
        method.setAccessible(true);
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof MethodKey) {
                final MethodKey key = (MethodKey) other;
                if (this.index == key.index && this.method.getName().equals(key.method.getName())) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Example: a name whose hash is h with index 2 gives h + 62; equal keys share name and
        // index, so their hashes agree.
        return this.method.getName().hashCode() + this.index * 31;
    }
}
