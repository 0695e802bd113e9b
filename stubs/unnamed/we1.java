/** Stand-in for Kotlin's Function1 under an obfuscated name. */
package unnamed;

public interface we1 extends Function1Lambda {
}
