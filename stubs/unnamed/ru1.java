/** Stand-in for Kotlin's intrinsics under an obfuscated name: q() is null-safe equality. */
package unnamed;

import java.util.Objects;

public final class ru1 {
    private ru1() {
    }

    public static boolean q(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
