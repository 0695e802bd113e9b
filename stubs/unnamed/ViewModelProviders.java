/** Stand-in for the ViewModelProvider(owner, factory) call in its compiled form: of() builds it, get() takes a Kotlin class. */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ViewModelProviders {
    private final ViewModelProvider provider;

    private ViewModelProviders(ViewModelProvider provider) {
        this.provider = provider;
    }

    /** The int is the compiled default-argument mask; the extras always take their default. */
    public static ViewModelProviders of(ViewModelStoreOwner owner, ViewModelProvider.Factory factory, int defaults) {
        return new ViewModelProviders(new ViewModelProvider(owner, factory));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object get(KClass<?> modelClass) {
        return provider.get((Class) JvmClassMappingKt.getJavaClass(modelClass));
    }
}
