/** Stand-in for kotlinx's NO_VALUE marker: only the members MultiStateSuspendLambda calls (its library cases are not reached by the app), so the file compiles. */
package unnamed;

public final class Markers {
    public static final Object noValue = new Object();

    private Markers() {
    }
}
