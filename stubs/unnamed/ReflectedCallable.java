/** Stand-in for Kotlin's KCallable: the served Kotlin libraries have no class under the name the files call. */
package unnamed;

public interface ReflectedCallable extends kotlin.reflect.KCallable<Object> {
}
