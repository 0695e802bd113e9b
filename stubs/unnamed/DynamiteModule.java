/** Stand-in for Play services' dynamite module loader: instantiates a class of the module; no module is installed here, so the class must be on the class path. */
package unnamed;

import android.content.Context;

public final class DynamiteModule {
    public final Context context;

    private DynamiteModule(Context context) {
        this.context = context;
    }

    public static DynamiteModule load(Context context) {
        return new DynamiteModule(context);
    }

    public Object instantiate(String className) throws RemoteCreatorException {
        try {
            return Class.forName(className).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RemoteCreatorException("Could not instantiate " + className, e);
        }
    }
}
