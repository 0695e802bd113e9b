/** Stand-in for a Gson reflection-access filter under an obfuscated name; r is a static slot that the text-layout callback writes its last result into. */
package unnamed;

public class ba {
    public static Object r;
}
