/** Stand-in for Gson's reflection helper: the access filter; describes a constructor for messages. */
package unnamed;

import java.lang.reflect.Constructor;

/**
 * Builds constructor labels, e.g. class a.B taking (int, String) gives "a.B#B(int, String)".
 */
public final class ReflectionHelper {
    public static ReflectionAccessFilter accessFilter;

    private ReflectionHelper() {
    }

    public static String constructorToString(Constructor<?> constructor) {
        StringBuilder text = new StringBuilder(constructor.getDeclaringClass().getName()).append('#')
                .append(constructor.getDeclaringClass().getSimpleName()).append('(');
        Class<?>[] types = constructor.getParameterTypes();
        for (int i = 0; i < types.length; i++) {
            text.append(i == 0 ? "" : ", ").append(types[i].getSimpleName());
        }
        return text.append(')').toString();
    }
}
