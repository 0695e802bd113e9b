/** Stand-in for the filters HexRangeParser passes: the description they match is not in the files, so every entry of the class passes. */
package unnamed;

import java.util.function.Predicate;

public final class EntryFilters {
    public static final Predicate<Object> COMMENT_FILTER = entry -> true;
    public static final Predicate<Object> INTERNAL_FILTER = entry -> true;

    private EntryFilters() {
    }
}
