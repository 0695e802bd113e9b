/** Stand-in for Kotlin's Function1 (also a Callback, so casts between the names hold): the served Kotlin libraries have no class under the name the files call. */
package unnamed;

public interface SingleArgFn extends Function1Lambda, Callback {
}
