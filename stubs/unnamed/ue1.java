/** Stand-in for Kotlin's Function0 under an obfuscated name. */
package unnamed;

public interface ue1 extends kotlin.jvm.functions.Function0<Object> {
}
