/** Stand-in for Kotlin's Function1 under another name the files use. */
package unnamed;

public interface SingleArgFn extends Function1Lambda {
}
