/** Stand-in for Kotlin's Function1 under an obfuscated name. */
package unnamed;

public interface o5 extends Function1Lambda {
}
