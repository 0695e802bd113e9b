/** Stand-in for Compose's FocusRequester: a() requests focus. */
package unnamed;

public class FocusRequesterImpl implements FocusRequesterHandle {
    public int requests;

    public void requestFocus() {
        requests++;
    }
}
