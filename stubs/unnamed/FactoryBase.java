/** Stand-in for androidx FragmentFactory: the library's internals are not served under the names the files call. */
package unnamed;

import androidx.fragment.app.Fragment;

public abstract class FactoryBase {
    /**
     * Abstract here, unlike FragmentFactory, whose instantiate builds the named class through its
     * no-argument constructor.
     */
    public abstract Fragment instantiate(ClassLoader classLoader, String className);
}
