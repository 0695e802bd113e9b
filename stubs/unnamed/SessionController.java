/** Stand-in for the holder of a library session set by a DisposableEffect. */
package unnamed;

public class SessionController {
    public Object session;
}
