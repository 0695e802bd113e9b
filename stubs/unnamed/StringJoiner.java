/** Stand-in for Kotlin's compiled string templates under the name the files call: no served package has this name. */
package unnamed;

public final class StringJoiner {
    private StringJoiner() {
    }

    /** Appends the value and the closing character, and returns the text. */
    public static String appendClosing(StringBuilder builder, Object value, char closing) {
        return builder.append(value).append(closing).toString();
    }

    /** Appends the three parts, and returns the text. */
    public static String concat(StringBuilder builder, String a, String b, String c) {
        return StringAppender.appendAll(builder, a, b, c).toString();
    }

    /** Appends the four parts, and returns the text. */
    public static String appendAndBuild(StringBuilder builder, String a, String b, String c, String d) {
        return StringAppender.appendAll(builder, a, b, c, d).toString();
    }

    /** Appends the number and the closing character, and returns the text. */
    public static String build(StringBuilder builder, int value, char closing) {
        return appendClosing(builder, value, closing);
    }
}
