/** Stand-in for a Google Mobile Ads controller's state: the current session (while ready) and the value waiting to be handed to it. */
package unnamed;

public class ControllerState {
    public ControllerSession session;
    public Object pendingValue;
}
