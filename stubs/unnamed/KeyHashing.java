/** Stand-in for Compose's currentCompositeKeyHash, and a null check WorkManager's Data makes under the same name: Compose is not on the class path, so the Compose stand-in runs the screens. */
package unnamed;

public final class KeyHashing {
    private KeyHashing() {
    }

    public static int currentHash(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }

    /** A non-null check on a built value (WorkManager's Data). */
    public static void check(Object value) {
        java.util.Objects.requireNonNull(value);
    }
    public static final FeatureValue[] telemetryFeatures = new FeatureValue[0];

    public static void validate(WorkInputData a0) {
    }

    /** A column child's align(alignment) modifier: the stand-in lays nothing out, so the empty modifier. */
    public static CollectorBase applyAlignment(AlignmentRef a0, Object a1, Composer a2) {
        return Modifier.EMPTY;
    }

    /** fillMaxWidth(fraction): sizes are not laid out. */
    public static CollectorBase widthFraction(ModifierCompanion a0, float a1) {
        return Modifier.of(a0);
    }

    /** The local LunarDataLoader kind 3 reads before it refreshes (a logging tag); no value of its own. */
    public static final ContextKey instance = new ContextKey(() -> null);

    /** The sp of a text size as a packed TextUnit (the value's bits; sp is the only unit here). */
    public static long sp(float sp, Composer composer) {
        // Compose's TextUnit also stores the sp unit type in the high 32 bits; here they stay
        // zero, which Compose reads as an unspecified unit.
        return Float.floatToRawIntBits(sp) & 0xffffffffL;
    }

    /** currentCompositeKeyHash: the stand-in keys nodes by position. */
    public static int currentCompositeKeyHash(Composer composer) {
        return (int) composer.groupKey;
    }

    /** rememberCompositionContext: the stand-in composes no subcompositions, so there is none. */
    public static ParentContext rememberCompositionContext(Composer composer) {
        return null;
    }

    /** The applier is not the expected one. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
