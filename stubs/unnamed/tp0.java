/** Stand-in for Compose's FocusRequester: a() requests focus. */
package unnamed;

public class tp0 implements n24 {
    public int requests;

    public void a() {
        requests++;
    }
}
