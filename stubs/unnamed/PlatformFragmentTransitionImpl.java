/** Stand-in for androidx's platform fragment transition implementation: the library's internals are not served under the names the files call. */
package unnamed;

public class PlatformFragmentTransitionImpl extends FragmentTransitionImpl {
}
