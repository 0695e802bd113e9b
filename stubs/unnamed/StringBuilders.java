/** Stand-in for the string-building helpers that compiled code calls. */
package unnamed;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder append(StringBuilder sb, String first, int firstValue, String second, int secondValue) {
        return sb.append(first).append(firstValue).append(second).append(secondValue);
    }
}
