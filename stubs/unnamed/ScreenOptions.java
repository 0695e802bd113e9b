/** Stand-in for the Scaffold's inner padding (PaddingValues) the screens get: padding is not laid out. */
package unnamed;

public final class ScreenOptions {
    public static final ScreenOptions NONE = new ScreenOptions();
}
