/** Stand-in for the enum-unboxing helper of compiled code under an obfuscated name: w gives a protobuf-lite method id's ordinal. */
package unnamed;

public final class ih0 {
    private ih0() {
    }

    public static int w(int method) {
        return MathHelpers.ordinal(method);
    }
}
