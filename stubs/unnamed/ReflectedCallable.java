/** Stand-in for Kotlin's KCallable under the name the files use. */
package unnamed;

public interface ReflectedCallable extends kotlin.reflect.KCallable<Object> {
}
