/** Stand-in for Compose's currentCompositeKeyHash. */
package unnamed;

public final class KeyHashing {
    private KeyHashing() {
    }

    public static int currentHash(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }

    public static void validate(WorkInputData a0) {
    }

    public static CollectorBase applyAlignment(AlignmentRef a0, Object a1, Composer a2) {
        throw new UnsupportedOperationException("KeyHashing.applyAlignment is not run on this host");
    }

    public static CollectorBase widthFraction(ModifierCompanion a0, float a1) {
        throw new UnsupportedOperationException("KeyHashing.widthFraction is not run on this host");
    }
}
