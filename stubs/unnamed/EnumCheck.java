/** Stand-in for a generated proto enum's verifier as CredentialsMessage names it: the same as ModeEnum.verifier. */
package unnamed;

import com.google.protobuf.Internal;

public final class EnumCheck {
    public static final Internal.EnumVerifier verifier = ModeEnum.verifier;

    private EnumCheck() {
    }
}
