/** Stand-in for Kotlin's Function2 under the name the files use; kf1 and TwoArgFunction extend it. */
package unnamed;

public interface Function2Lambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
