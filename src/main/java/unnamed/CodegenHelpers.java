/*
 * Gathers the arithmetic and string-building steps that data-class hashCode and toString methods
 * share. Each is a pure function of its arguments, except that the StringBuilder helpers also
 * change the builder passed in.
 */
package unnamed;

/** The small helpers that compiled data classes call from hashCode and toString. */
public final class CodegenHelpers {
    private CodegenHelpers() {
    }

    /** One step of a data-class hash: adds the int's hash to the running hash, then multiplies. */
    public static int hashInt(int value, int hash, int multiplier) {
        // Integer.hashCode returns the int itself, so hash 1, value 5 and multiplier 31 give (1 +
        // 5) * 31 = 186.
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** Starts a data-class toString with its first two named int fields and the next label. */
    public static StringBuilder startBuilder(String first, int firstValue, String second, int secondValue, String next) {
        // For example, ("P(x=", 1, ", y=", 2, ", z=") gives a builder that holds P(x=1, y=2, z=
        // and is ready for the next field.
        return new StringBuilder(first).append(firstValue).append(second).append(secondValue).append(next);
    }

    /** The prefix, the number and the suffix as one text. */
    public static String joinAround(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    /** Appends the three parts, and returns the text. */
    public static String appendTriple(StringBuilder sb, String a, String b, String c) {
        return sb.append(a).append(b).append(c).toString();
    }

    /** Appends the four parts, and returns the text. */
    public static String appendQuad(StringBuilder sb, String a, String b, String c, String d) {
        return sb.append(a).append(b).append(c).append(d).toString();
    }
}
