package unnamed;

import androidx.fragment.app.Fragment;

public final class HostFragmentFactory extends FactoryBase {
    public final androidx.fragment.app.t host;
    public HostFragmentFactory(androidx.fragment.app.t owner) {
        super();
        host = owner;
    }

    @Override
    public final Fragment instantiate(ClassLoader classLoader, String className) {
        return Fragment.instantiate(host.t.u, className, null);
    }
}
