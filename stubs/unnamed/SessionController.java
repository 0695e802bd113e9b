/** Stand-in for the holder of a library session set by a DisposableEffect: the files call it under a name no served package has. */
package unnamed;

public class SessionController {
    public Object session;
}
