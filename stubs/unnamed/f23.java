/** Stand-in for Kotlin's Function1 under an obfuscated name, as the map's saved-place marker click hands the place on: the served Kotlin libraries have no class under the name the files call. */
package unnamed;

public interface f23 extends Function1Lambda {
}
