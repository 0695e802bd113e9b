/** Stand-in for Kotlin's Function2 under another name the files use. */
package unnamed;

public interface BinaryFunction extends Function2Lambda {
}
