/** Stand-in for Play services' DynamiteModule: no Play services here, so no module loads. */
package unnamed;

import android.content.Context;

public final class DynamiteLoader {
    private DynamiteLoader() {
    }

    public static Module forContext(Context context) {
        return new Module();
    }

    /** A module: instantiate fails, as none is present. */
    public static final class Module {
        public Object instantiate(String className) throws DynamiteLoadException {
            throw new DynamiteLoadException(new ClassNotFoundException(className));
        }
    }
}
