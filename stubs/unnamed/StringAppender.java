/** Stand-in for the string-building helpers that compiled code calls: the files call it under a name no served package has. */
package unnamed;

public final class StringAppender {
    private StringAppender() {
    }

    public static StringBuilder appendAll(StringBuilder builder, String... parts) {
        for (String part : parts) {
            builder.append(part);
        }
        return builder;
    }
}
