/** Stand-in for FragmentManager's LaunchedFragmentInfo: the fragment's who and the request code. */
package unnamed;

public class LaunchedRequest {
    public final String who;
    public final int requestCode;

    public LaunchedRequest(String who, int requestCode) {
        this.who = who;
        this.requestCode = requestCode;
    }
}
