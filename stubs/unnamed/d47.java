/** Stand-in for the ads SDK's mediation helpers: the name of an ad loader. */
package unnamed;

public final class d47 {
    private d47() {
    }

    public static String a(vb7 adLoader) {
        return adLoader.a;
    }
}
