/** Stand-in for kotlinx's internal NULL symbol: a value no flow emits. */
package unnamed;

public final class Sentinel {
    public static final Object NONE = new Object();

    private Sentinel() {
    }
}
