/** Stand-in for AppSettings' parameters sub-message under an obfuscated name: C gives its default instance. */
package unnamed;

public final class d68 {
    private static final d68 DEFAULT = new d68();

    public static d68 C() {
        return DEFAULT;
    }
}
