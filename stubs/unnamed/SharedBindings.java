/** Stand-in for an ads SDK binding holder (not rebuilt): the shared binding the ads graph wires in. */
package unnamed;

public final class SharedBindings {
    public static final SimpleBinding sdkEnvironment = new SimpleBinding();

    private SharedBindings() {
    }
}
