/** Stand-in for a library internal that SpacerComposable calls under the name WindowInfoProvider: only the called members, so the file compiles. */
package unnamed;

public class WindowInfoProvider {
    public InsetsHolder insets;

    public static WindowInfoProvider current(Composer a0) {
        throw new UnsupportedOperationException("WindowInfoProvider.current is not run on this host");
    }
}
