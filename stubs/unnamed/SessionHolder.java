/** Stand-in for a library holder of a pending completion callback (DispatchingLambda kind 2). */
package unnamed;

public class SessionHolder {
    public Completer callback;
}
