/** Stand-in for the Compose composer's Empty sentinel under an obfuscated name: `lb0.a` is EmptyValues.EMPTY. */
package unnamed;

public final class lb0 {
    public static final k7 a = EmptyValues.EMPTY;

    private lb0() {
    }
}
