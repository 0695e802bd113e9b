/** Stand-in for Kotlin's Function2 under another name the files use. */
package unnamed;

public interface TwoArgFunction extends Function2Lambda {
}
