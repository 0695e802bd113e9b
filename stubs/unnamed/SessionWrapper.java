/** Stand-in for a library internal that LambdaDispatcher calls under the name SessionWrapper: only the called members, so the file compiles. */
package unnamed;

public class SessionWrapper {
    public SessionInterface session;
}
