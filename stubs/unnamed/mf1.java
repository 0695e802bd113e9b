/** Stand-in for Kotlin's Function3 under an obfuscated name: the served Kotlin libraries have no class under the name the files call. */
package unnamed;

public interface mf1 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
