/** Stand-in for a library holder of a pending completion callback (DispatchingLambda kind 2): the files call it under a name no served package has. */
package unnamed;

public class SessionHolder {
    public Completer callback;
}
