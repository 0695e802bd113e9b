/** Stand-in for Kotlin's Function1<Float, Boolean> under the name the files use. */
package unnamed;

public interface FloatCondition extends kotlin.jvm.functions.Function1<Object, Object> {
}
