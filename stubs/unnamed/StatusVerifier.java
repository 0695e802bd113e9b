/** Stand-in for a generated proto enum's verifier: the files name none of the enum's numbers, so every number is kept. */
package unnamed;

import com.google.protobuf.Internal;

public final class StatusVerifier {
    /**
     * A generated verifier accepts only numbers its enum defines; this one accepts all.
     */
    public static final Internal.EnumVerifier INSTANCE = number -> true;

    private StatusVerifier() {
    }
}
