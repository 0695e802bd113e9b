/** Stand-in for Kotlin's Continuation under an obfuscated name. */
package unnamed;

public interface uf0 extends kotlin.coroutines.Continuation<Object> {
}
