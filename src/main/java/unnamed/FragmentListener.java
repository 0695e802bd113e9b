/*
 * Receives a single Fragment callback.
 */
package unnamed;

public interface FragmentListener {
    void onFragment(androidx.fragment.app.Fragment fragment);
}
