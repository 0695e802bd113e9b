/** Stand-in for a toString helper: appends the value and the closing character. */
package unnamed;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String appendClosing(StringBuilder builder, int value, char closing) {
        return builder.append(value).append(closing).toString();
    }
}
