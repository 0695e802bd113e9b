/** Stand-in for the string-building helpers that compiled code calls: the files call it under a name no served package has. */
package unnamed;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder append(StringBuilder sb, String first, int firstValue, String second, int secondValue) {
        return sb.append(first).append(firstValue).append(second).append(secondValue);
    }
}
