/** Stand-in for kotlinx's ChannelResult: only the members MultiStateSuspendLambda calls (its library cases are not reached by the app), so the file compiles. */
package unnamed;

public final class ChannelResults {
    private ChannelResults() {
    }

    public static Object valueOrNull(Object result) {
        // Throws; kotlinx gives the value or null.
        throw new UnsupportedOperationException("ChannelResults.valueOrNull is not run on this host");
    }
}
