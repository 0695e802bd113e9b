/*
 * Lays out a list of moon events as cards: each card shows the event's short weekday and time in
 * the given time zone, then the event's name from SolunarFormat. Every element of events must be a
 * MoonEvent, or the cast fails.
 */
package unnamed;

import android.content.Context;

import com.dalderio.solunarforecast.R;

import java.time.ZoneId;
import java.time.format.TextStyle;
import java.util.List;
import java.util.Locale;

/** The solunar day's event cards (ListUtils.SolunarEventsCardsList): one card per moon event of the days around the selected one, in time order. */
public final class SolunarEventCards {
    private SolunarEventCards() {
    }

    public static void show(List events, Modifier modifier, boolean use24HourFormat, boolean isToday, String timeZone, Composer composer) {
        Composer c = composer;
        Context context = c.context;
        ZoneId zone = TimeZones.zoneOf(timeZone);
        ComposeViews.open(composer, modifier, false);
        for (Object item : events) {
            MoonEvent event = (MoonEvent) item;
            ComposeViews.open(composer, null, true);
            // The instant is kept and only the zone changes, so an event at Monday 23:30 UTC reads
            // Tue 00:30 in a zone one hour ahead; the weekday is always in English.
            ComposeViews.text(composer, event.time.withZoneSameInstant(zone).getDayOfWeek().getDisplayName(TextStyle.SHORT, Locale.US) + " "
                    + SolunarFormat.time(event.time.withZoneSameInstant(zone), use24HourFormat), null);
            ComposeViews.text(composer, SolunarFormat.moonEvent(context, event.type), null);
            ComposeViews.close(composer);
        }
        ComposeViews.close(composer);
    }
}
