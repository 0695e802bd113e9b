/** Stand-in for Play services' dynamite module loader under an obfuscated name: b instantiates a class of the module; no module is installed here, so the class must be on the class path. */
package unnamed;

import android.content.Context;

public final class fh5 {
    public final Context context;

    private fh5(Context context) {
        this.context = context;
    }

    public static fh5 h(Context context) {
        return new fh5(context);
    }

    public Object b(String className) throws sv8 {
        try {
            return Class.forName(className).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new sv8("Could not instantiate " + className, e);
        }
    }
}
