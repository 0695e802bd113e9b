/** Stand-in for Kotlin's Function0: the served Kotlin libraries have no class under the name the files call. */
package unnamed;

public interface ue1 extends kotlin.jvm.functions.Function0<Object> {
}
