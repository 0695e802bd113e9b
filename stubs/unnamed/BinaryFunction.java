/** Stand-in for Kotlin's Function2 under another name the files use: the served Kotlin libraries have no class under the name the files call. */
package unnamed;

public interface BinaryFunction extends Function2Lambda {
}
