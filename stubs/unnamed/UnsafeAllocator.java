/** Stand-in for Gson's allocator for classes without a no-argument constructor: makes an instance without running a constructor. */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public abstract class UnsafeAllocator {
    public static final UnsafeAllocator INSTANCE = new UnsafeAllocator() {
        @Override
        public Object newInstance(Class cls) throws Exception {
            // Uses only sun.misc.Unsafe; Gson's allocator has fallbacks when it is absent.
            Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
            Field field = unsafeClass.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            Method allocate = unsafeClass.getMethod("allocateInstance", Class.class);
            return allocate.invoke(field.get(null), cls);
        }
    };

    public abstract Object newInstance(Class cls) throws Exception;
}
