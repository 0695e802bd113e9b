/** Stand-in for a generated proto enum's verifier: the five type codes LabeledValueMessage reads (0 to 4). */
package unnamed;

import com.google.protobuf.Internal;

public final class TypeCodeVerifier {
    public static final Internal.EnumVerifier INSTANCE = number -> number >= 0 && number <= 4;

    private TypeCodeVerifier() {
    }
}
