/** Stand-in for androidx's FragmentTransitionImpl: no member is called. */
package unnamed;

public abstract class FragmentTransitionImpl {
}
