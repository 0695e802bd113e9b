/** Stand-in for Guava's privileged Unsafe lookup under its renamed name: reads Unsafe's own instance field. */
package unnamed;

import java.lang.reflect.Field;
import java.security.PrivilegedExceptionAction;
import sun.misc.Unsafe;

public final class UnsafeLookupAction implements PrivilegedExceptionAction<Unsafe> {
    public static final UnsafeLookupAction INSTANCE = new UnsafeLookupAction();

    @Override
    public Unsafe run() throws Exception {
        for (Field field : Unsafe.class.getDeclaredFields()) {
            field.setAccessible(true);
            Object value = field.get(null);
            if (value instanceof Unsafe) {
                return (Unsafe) value;
            }
        }
        throw new NoSuchFieldError("the Unsafe");
    }
}
