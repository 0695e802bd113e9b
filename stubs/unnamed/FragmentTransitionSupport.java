/** Stand-in for androidx.transition's fragment transition support: the library's internals are not served under the names the files call. */
package unnamed;

public class FragmentTransitionSupport extends FragmentTransitionImpl {
    public FragmentTransitionSupport() {
    }
}
