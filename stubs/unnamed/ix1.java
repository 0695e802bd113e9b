/** Stand-in for Kotlin's KCallable under an obfuscated name: no member is called. */
package unnamed;

public interface ix1 {
}
