/** Stand-in for the app's logger that SolunarViewModel reads before logging (the log calls were stripped): no value of its own. */
package unnamed;

public final class AppLog {
    public static final ContextKey logger = new ContextKey(() -> null);

    private AppLog() {
    }
}
