/** Stand-in for the ads SDK's executor bindings (not rebuilt): the main and background bindings, plain nodes of the ads graph. */
package unnamed;

public final class ExecutorBindings {
    public static final ExecutorBinding MAIN = new ExecutorBinding();
    public static final ExecutorBinding BACKGROUND = new ExecutorBinding();

    private ExecutorBindings() {
    }
}
