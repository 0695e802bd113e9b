/*
 * Looks for a pair of hexadecimal bounds in metadata text and keeps the first pair that parses,
 * checking comment entries before internal entries.
 */
package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class HexRangeParser {
    public static final Pattern RANGE_PATTERN = Pattern.compile("");

    /**
     * Both stay at -1 until a call to parseRange succeeds.
     */
    public int rangeStart = -1;
    public int rangeEnd = -1;


    public final void parseRanges(MetadataEntries vector) {
        EntryList languages = vector.entriesOf(CommentEntry.class, EntryFilters.COMMENT_FILTER);
        int i = 0;
        int size = languages.size;
        while (true) {
            if (i >= size) {
                // Internal entries are searched only when no comment entry matched, because a
                // match breaks out of the outer loop first.
                EntryList regions = vector.entriesOf(InternalEntry.class, EntryFilters.INTERNAL_FILTER);
                int i2 = 0;
                int size2 = regions.size;
                while (true) {
                    if (i2 >= size2) break;
                    String value = ((InternalEntry) regions.get(i2)).text;
                    if (parseRange(value)) {
                        break;
                    }
                    i2++;
                }
                break;
            } else {
                String value = ((CommentEntry) languages.get(i)).text;
                if (parseRange(value)) {
                    break;
                }
                i++;
            }
        }
    }


    public final boolean parseRange(String value) {
        Matcher matcher = RANGE_PATTERN.matcher(value);
        if (matcher.find()) {
            try {
                String key = matcher.group(1);
                String value2 = SharedStrings.DEFAULT;
                // Both groups are read as base 16, so "ff" gives 255.
                int min = Integer.parseInt(key, 16);
                int max = Integer.parseInt(matcher.group(2), 16);
                // A pair with neither bound positive, such as 0 and 0, is rejected and leaves the
                // fields as they were; text that is not valid hex also ends in false through the
                // catch.
                if (min > 0 || max > 0) {
                    rangeStart = min;
                    rangeEnd = max;
                    return true;
                }
            } catch (NumberFormatException ignored) {}
        }
        return false;
    }
}
