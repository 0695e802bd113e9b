/** Stand-in for Kotlin's Function1<Float, Boolean>: the served Kotlin libraries have no class under the name the files call. */
package unnamed;

public interface FloatCondition extends kotlin.jvm.functions.Function1<Object, Object> {
}
