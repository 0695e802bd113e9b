/** Stand-in for Kotlin's Function1 under another name the files use (also a Callback, so casts between the names hold). */
package unnamed;

public interface SingleArgFn extends Function1Lambda, Callback {
}
