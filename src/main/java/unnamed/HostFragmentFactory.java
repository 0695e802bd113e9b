/*
 * Creates fragments by class name through Fragment.instantiate, passing a value taken from the
 * owning manager's host and null arguments.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public final class HostFragmentFactory extends FactoryBase {
    public final androidx.fragment.app.FragmentManagerBase host;
    public HostFragmentFactory(androidx.fragment.app.FragmentManagerBase owner) {
        super();
        host = owner;
    }

    @Override
    public final Fragment instantiate(ClassLoader classLoader, String className) {
        return Fragment.instantiate(host.host.u, className, null);
    }
}
