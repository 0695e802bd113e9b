/** Stand-in for Compose's window info local: its insets (none on the host). */
package unnamed;

public class WindowInfoProvider {
    public InsetsHolder insets;

    public static WindowInfoProvider current(Composer a0) {
        WindowInfoProvider info = new WindowInfoProvider();
        info.insets = new InsetsHolder();
        return info;
    }
}
