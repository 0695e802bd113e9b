/** Stand-in for Kotlin's Function2 under an obfuscated name. */
package unnamed;

public interface kf1 extends Function2Lambda {
}
