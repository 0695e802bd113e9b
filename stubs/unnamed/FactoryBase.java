/** Stand-in for androidx FragmentFactory under the name the files use. */
package unnamed;

import androidx.fragment.app.Fragment;

public abstract class FactoryBase {
    public abstract Fragment instantiate(ClassLoader classLoader, String className);
}
