/** Stand-in for AppEntryMessage's enum verifiers: the files name none of the enums' numbers, so every number is kept. */
package unnamed;

import com.google.protobuf.Internal;

public final class ValueVerifier {
    public static final Internal.EnumVerifier STATE_VERIFIER = StatusVerifier.INSTANCE;
    public static final Internal.EnumVerifier TYPE_VERIFIER = StatusVerifier.INSTANCE;
    public static final Internal.EnumVerifier KIND_VERIFIER = StatusVerifier.INSTANCE;

    private ValueVerifier() {
    }
}
