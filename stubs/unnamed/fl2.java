/** Stand-in for Compose's Modifier companion under an obfuscated name: `a` is the empty modifier. */
package unnamed;

public final class fl2 {
    public static final il2 a = Modifier.EMPTY;

    private fl2() {
    }
}
