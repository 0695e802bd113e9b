/** Stand-in for a library class whose static field SingletonHolder reads to force its initialisation: not served under this name. */
package unnamed;

public final class hc8 {
    public static int a;

    private hc8() {
    }
}
