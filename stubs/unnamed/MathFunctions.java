/** Stand-in for the owner class of Kotlin's min, named by a function reference: the served Kotlin libraries have no class under the name the files call. */
package unnamed;

public final class MathFunctions {
    private MathFunctions() {
    }
}
