/** Stand-in for Kotlin's Function1: the served Kotlin libraries have no class under the name the files call. */
package unnamed;

public interface o5 extends Function1Lambda {
}
