/** Stand-in for a generated proto enum's verifier: the numbers ModeCodes knows. */
package unnamed;

import com.google.protobuf.Internal;

public final class ModeEnum {
    public static final Internal.EnumVerifier verifier = number -> ModeCodes.fromValue(number) != 0;

    private ModeEnum() {
    }
}
