/** Stand-in for a library class whose static field SingletonHolder reads to force its initialisation: not served under this name. */
package unnamed;

public final class ClassInitTrigger {
    public static int a;

    private ClassInitTrigger() {
    }
}
