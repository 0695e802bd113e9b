/** Stand-in for a logger holder under an obfuscated name: a is the shared logger. */
package unnamed;

public final class kc2 {
    public static final f74 a = new f74();

    private kc2() {
    }
}
