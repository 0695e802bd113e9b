/** Stand-in for the astronomy library's sun-event search: the horizon events of the given kinds within a window, day by day, computed by commons-suncalc. */
package unnamed;

/**
 * The sun-event query window MultiTaskRunnable kind 27 steps through: d the event kinds, e the end,
 * f a day's length in milliseconds. As LunarDataLoader builds it, it gives the horizon events of
 * its kinds (sunrise, sunset, civil dusk) from start to the end, day by day, by commons-suncalc.
 */
public class SunEventQuery implements Iterable<Object> {
    public final java.util.ArrayList<Object> d;
    public final LunarMoment e;
    public final long f;

    public SunEventQuery(java.util.ArrayList<Object> d, LunarMoment e, long f) {
        this.d = d;
        this.e = e;
        this.f = f;
    }

    public LunarMoment start;
    public double latitude;
    public double longitude;

    public SunEventQuery(LunarMoment start, double latitude, double longitude, long window, java.util.ArrayList<Object> kinds) {
        this(kinds, start.plus(window), 86_400_000L);
        this.start = start;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        java.util.List<Object> found = new java.util.ArrayList<>();
        for (LunarMoment from = start; from.compareTo(e) < 0; from = from.plus(f)) {
            org.shredzone.commons.suncalc.SunTimes times = org.shredzone.commons.suncalc.SunTimes.compute()
                    .on(from.instant).at(latitude, longitude).oneDay().execute();
            org.shredzone.commons.suncalc.SunTimes dusk = org.shredzone.commons.suncalc.SunTimes.compute()
                    .on(from.instant).at(latitude, longitude).oneDay().twilight(org.shredzone.commons.suncalc.SunTimes.Twilight.CIVIL).execute();
            add(found, SunriseMarker.KEY, times.getRise() == null ? null : new SunriseMarker(new LunarMoment(times.getRise().toInstant())));
            add(found, SunsetMarker.KEY, times.getSet() == null ? null : new SunsetMarker(new LunarMoment(times.getSet().toInstant())));
            add(found, DuskMarker.KEY, dusk.getSet() == null ? null : new DuskMarker(new LunarMoment(dusk.getSet().toInstant())));
        }
        return found.iterator();
    }

    private void add(java.util.List<Object> found, Object kind, SolarEvent event) {
        if (event != null && d.contains(kind) && event.time().compareTo(start) >= 0 && event.time().compareTo(e) < 0) {
            found.add(event);
        }
    }
}
