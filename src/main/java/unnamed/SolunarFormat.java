/*
 * Turns times and moon event kinds into display text, using US-locale patterns so that AM and PM
 * stay in English.
 */
package unnamed;

import android.content.Context;

import com.dalderio.solunarforecast.R;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/** How the solunar day writes its times and event names. */
public final class SolunarFormat {
    private SolunarFormat() {
    }

    /** A time in 24-hour (13:05) or 12-hour (1:05 PM) form; a dash when there is none. */
    public static String time(ZonedDateTime time, boolean use24HourFormat) {
        if (time == null) {
            return "-";
        }
        // The 12-hour pattern drops the hour's leading zero: 21:05 gives 9:05 PM and 09:05 gives
        // 9:05 AM.
        return time.format(DateTimeFormatter.ofPattern(use24HourFormat ? "HH:mm" : "h:mm a", Locale.US));
    }

    /** A moon event's name. */
    public static String moonEvent(Context context, SunEventType kind) {
        int[] names = {R.string.moonrise, R.string.moon_transit, R.string.moonset, R.string.moon_underfoot};
        // Looked up by ordinal, so this array must follow SunEventType's declaration order; an
        // ordinal of 4 or more throws ArrayIndexOutOfBoundsException.
        return context.getString(names[kind.ordinal()]);
    }
}
