/** Stand-in for Kotlin's collection helpers under an obfuscated name: c0() is a collection's size, or the default for other iterables. */
package unnamed;

import java.util.Collection;

public final class n60 {
    private n60() {
    }

    public static int c0(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
