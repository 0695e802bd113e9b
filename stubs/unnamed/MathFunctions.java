/** Stand-in for the owner class of Kotlin's min, named by a function reference. */
package unnamed;

public final class MathFunctions {
    private MathFunctions() {
    }
}
