/** Stand-in for Compose's Modifier companion under an obfuscated name: `a` is the empty modifier (the companion is itself a modifier). */
package unnamed;

public final class fl2 extends Modifier {
    public static final fl2 a = new fl2();

    private fl2() {
        super(java.util.Collections.emptyList());
    }
}
