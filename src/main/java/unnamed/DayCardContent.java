/*
 * Draws the day card from composition state: the selected date always, and then, once loading is
 * done, five sun-time lines. Each time is moved into the place's zone before SolunarFormat turns
 * it into text in 12-hour or 24-hour form.
 */
package unnamed;

import com.dalderio.solunarforecast.R;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Locale;

/** The day card: the selected date and its sun times (rise, set, zenith, dusk, nadir) in the place's zone. */
public final class DayCardContent implements kotlin.jvm.functions.Function3 {
    public final String timeZone;
    public final UserSettings settings;
    public final ComposeState sunState;
    public final ComposeState selectedDateState;
    public final ComposeState loadedState;

    public DayCardContent(String timeZone, UserSettings settings, ComposeState sunState, ComposeState selectedDateState, ComposeState loadedState) {
        this.timeZone = timeZone;
        this.settings = settings;
        this.sunState = sunState;
        this.selectedDateState = selectedDateState;
        this.loadedState = loadedState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        android.content.Context context = ((Composer) composer).context;
        // The date line comes first and is drawn even while loading, in the full localized style
        // under Locale.US.
        ComposeViews.text(composer, ((LocalDate) selectedDateState.getValue()).format(DateTimeFormatter.ofLocalizedDate(FormatStyle.FULL).withLocale(Locale.US)), null);
        // Until loadedState is true, sunState is not read, so the card shows only the date.
        if (!(Boolean) loadedState.getValue()) {
            return kotlin.Unit.INSTANCE;
        }
        SunInfo sun = (SunInfo) sunState.getValue();
        // A settings.time of 1 selects the 24-hour form; any other value gives the 12-hour form.
        boolean use24 = settings.time == 1;
        ZoneId zone = TimeZones.zoneOf(timeZone);
        line(composer, context.getString(R.string.sunrise), sun.sunRise, zone, use24);
        line(composer, context.getString(R.string.sun_zenith), sun.sunZenith, zone, use24);
        line(composer, context.getString(R.string.sunset), sun.sunSet, zone, use24);
        line(composer, context.getString(R.string.dusk), sun.sunDusk, zone, use24);
        line(composer, context.getString(R.string.sun_nadir), sun.sunDown, zone, use24);
        return kotlin.Unit.INSTANCE;
    }

    private static void line(Object composer, String label, ZonedDateTime time, ZoneId zone, boolean use24) {
        // withZoneSameInstant keeps the moment and changes the wall clock, so a sunrise at 04:00
        // UTC shows as 06:00 in a zone two hours ahead; a null time stays null.
        ComposeViews.text(composer, label + " " + SolunarFormat.time(time == null ? null : time.withZoneSameInstant(zone), use24), null);
    }
}
